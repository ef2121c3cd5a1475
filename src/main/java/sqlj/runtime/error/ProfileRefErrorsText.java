/*
 * Serves English message patterns for PRF error codes as a ListResourceBundle, which reads
 * getContents to build its key lookup; callers look up a pattern by key and fill it in with
 * MessageFormat.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * The base bundle: English messages, and the parent that every ProfileRefErrorsText locale file
 * falls back to for a key it lacks.
 */
public class ProfileRefErrorsText extends ListResourceBundle {
    /**
     * Public rather than protected, because the test looks it up with getMethod, which finds only
     * public methods.
     */
    public Object[][] getContents(){
        return contents;
    }

    /**
     * Each row is a key and then its pattern. In MessageFormat, '{' prints a literal brace, so
     * PRF-0010 with SELECT 1, 2, 3 gives expected statement {SELECT 1} to use 2 parameters, found
     * 3.
     */
    private static final Object[][] contents = {

    { "PRF-0001","expected statement '{'{0}'}' to be executed via executeUpdate"},

    { "PRF-0009","expected statement '{'{0}'}' to be executed via executeQuery"},

    { "PRF-0010","expected statement '{'{0}'}' to use {1} parameters, found {2}" },

    { "PRF-0003","expected statement '{'{0}'}' to be prepared via prepareStatement" },

    { "PRF-0004","expected instanceof ForUpdate iterator at parameter {0}, found class {1}" },

    { "PRF-0005","Unable to create CallableStatement for RTStatement" },

    { "PRF-0006","Unable to create PreparedStatement for RTStatement" },

    { "PRF-0007","unable to convert database {1} to client {0}" },

    { "PRF-0008","unexpected call to method {0}" },

    { "PRF-0012","expected statement '{'{0}'}' to be created via prepareCall" },

    { "PRF-0013","invalid iterator type: {0}" },

    { "PRF-0014","unexpected exception raised by constructor {0} : {1}" },
  };

}
