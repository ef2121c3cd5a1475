/*
 * Norwegian message templates for the PRF runtime error codes, selected by ResourceBundle for the
 * no_NO locale; ListResourceBundle loads the pairs that getContents returns and answers lookups by
 * code.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_no_NO extends ListResourceBundle {
    public Object[][] getContents(){
        return contents;
    }

    /**
     * Each row is a {key, template} pair; a null key or value here makes ListResourceBundle throw
     * NullPointerException when it loads the table.
     */
    private static final Object[][] contents = {

    { "PRF-0001","forventet setning '{'{0}'}' skal kjøres via executeUpdate"},

    { "PRF-0009","forventet setning '{'{0}'}' skal kjøres via executeQuery"},

    { "PRF-0010","forventet setning '{'{0}'}' skal bruke {1} parametere, fant {2}" },

    { "PRF-0003","forventet setning '{'{0}'}' skal klargjøres med prepareStatement" },

    { "PRF-0004","forventet instanceof ForUpdate-gjentakelse ved parameter {0}, funnet klasse {1}" },

    { "PRF-0005","Kan ikke opprette CallableStatement for RTStatement" },

    { "PRF-0006","Kan ikke opprette PreparedStatement for RTStatement" },

    { "PRF-0007","kan ikke konvertere database {1} til klient {0}" },

    { "PRF-0008","uventet anrop til metode {0}" },

    { "PRF-0012","forventet setning '{'{0}'}' skal opprettes med prepareCall" },

    { "PRF-0013","ugyldig gjentakelsestype: {0}" },

    { "PRF-0014","uventet unntakssituasjon hevet av konstruktor {0} : {1}" },
  };

}
