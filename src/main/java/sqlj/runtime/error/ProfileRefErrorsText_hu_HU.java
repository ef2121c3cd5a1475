/*
 * Hungarian message templates for the PRF runtime error codes, selected by ResourceBundle for the
 * hu_HU locale; ListResourceBundle reads the code-to-template pairs from getContents.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_hu_HU extends ListResourceBundle {
    public Object[][] getContents(){
        return contents;
    }

    /**
     * Several templates place the statement at the end; MessageFormat fills placeholders by index,
     * not position, so PRF-0010 still takes the statement as argument 0 even though {1} and {2}
     * come first in the text.
     */
    private static final Object[][] contents = {

    { "PRF-0001","A következő utasítást az executeUpdate-tel kell végrehajtani: '{'{0}'}'"},

    { "PRF-0009","A következő utasítást az executeQuery-vel kell végrehajtani: '{'{0}'}'"},

    { "PRF-0010","{1} paraméterre van szükség, de {2}-t adtak meg a következő utasításhoz: '{'{0}'}'" },

    { "PRF-0003","A következő utasítást a prepareStatement-tel kell előkészíteni: '{'{0}'}'" },

    { "PRF-0004","Az instanceof ForUpdate iterátort kellett volna megadni a(z) {0} paraméterhez; {1} osztály szerepelt" },

    { "PRF-0005","Nem lehet létrehozni az RTStatement-hez tartozó CallableStatement-et" },

    { "PRF-0006","Nem lehet létrehozni az RTStatement-hez tartozó PreparedStatement-et" },

    { "PRF-0007","nem lehet a(z) {1} adatbázist a(z) {0} ügyfélre átalakítani" },

    { "PRF-0008","váratlan hívás a(z) {0} metódusra" },

    { "PRF-0012","A következő utasítást a prepareCall-lal kell létrehozni: '{'{0}'}'" },

    { "PRF-0013","érvénytelen iterátortípus: {0}" },

    { "PRF-0014","váratlan kivételt adott a konstruktor: {0} : {1}" },
  };

}
