/*
 * Holds the Greek message templates for the PRF runtime error codes, so a ResourceBundle lookup
 * for the el_GR locale resolves to this class; getContents passes the static table below to
 * ListResourceBundle, which builds its key lookup from it.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_el_GR extends ListResourceBundle {
    public Object[][] getContents(){
        // Returns the shared static array itself on every call instead of building a new one.
        return contents;
    }

    /**
     * Twelve {code, template} rows, not in numeric order; under MessageFormat rules '{'{0}'}'
     * prints literal braces around argument 0, so a statement text of SELECT 1 appears as {SELECT
     * 1}.
     */
    private static final Object[][] contents = {

    { "PRF-0001","αναμενόταν η εκτέλεση της πρότασης '{'{0}'}' μέσω executeUpdate"},

    { "PRF-0009","αναμενόταν η εκτέλεση της πρότασης '{'{0}'}' μέσω executeQuery"},

    { "PRF-0010","αναμενόταν η χρήση {1} παραμέτρων από την πρόταση '{'{0}'}', αλλά εντοπίστηκαν {2}" },

    { "PRF-0003","αναμενόταν η προετοιμασία της πρότασης '{'{0}'}' μέσω prepareStatement" },

    { "PRF-0004","αναμενόταν instanceof ForUpdate iterator στην παράμετρο {0}, αλλά εντοπίστηκε η κλάση {1}" },

    { "PRF-0005","Δεν είναι δυνατή η δημιουργία CallableStatement για RTStatement" },

    { "PRF-0006","Δεν είναι δυνατή η δημιουργία PreparedStatement για RTStatement" },

    { "PRF-0007","δεν είναι δυνατή η μετατροπή της βάση δεδομένων {1} στο σύστημα πελάτη {0}" },

    { "PRF-0008","μη αναμενόμενη κλήση στη μέθοδο {0}" },

    { "PRF-0012","αναμενόταν η δημιουργία της πρότασης '{'{0}'}' μέσω prepareCall" },

    { "PRF-0013","μη έγκυρο είδος iterator: {0}" },

    { "PRF-0014","μη αναμενόμενη εξαίρεση από τον κατασκευαστή (constructor) {0} : {1}" },
  };

}
