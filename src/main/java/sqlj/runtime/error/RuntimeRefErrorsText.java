package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * The base bundle: English messages, and the parent that every RuntimeRefErrorsText locale file
 * falls back to for a key it lacks.
 */
public class RuntimeRefErrorsText extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  private static final Object[][] contents =
  {
          {"RTR-0001", "profile {0} not found: {1}" },

          {"RTR-0002", "no rows found for select into statement" },

          {"RTR-0003", "multiple rows found for select into statement" },

          {"RTR-0004", "expected {0} columns in select list, found {1}"},

          {"RTR-0008", "found null connection context" },

          {"RTR-0009", "found null execution context" },

          {"RTR-0010", "null JDBC connection" },
  };
}
