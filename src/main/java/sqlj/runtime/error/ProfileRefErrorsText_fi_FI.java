/*
 * Finnish message templates for the PRF runtime error codes, chosen by ResourceBundle for the
 * fi_FI locale; ListResourceBundle obtains the code-to-text pairs from getContents and serves them
 * by key.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_fi_FI extends ListResourceBundle {
    /**
     * Called by ListResourceBundle to load the entries; the same table comes back each time.
     */
    public Object[][] getContents(){
        return contents;
    }

    /**
     * Keys must match the codes in the other locale classes exactly, because a key absent here is
     * looked up in the parent bundle instead.
     */
    private static final Object[][] contents = {

    { "PRF-0001","toteutetaan odotettu käsky '{'{0}'}' menetelmällä executeUpdate"},

    { "PRF-0009","toteutetaan odotettu käsky '{'{0}'}' menetelmällä executeQuery"},

    { "PRF-0010","odotettu käsky '{'{0}'}' käyttää {1} parametria, löytynyt {2}" },

    { "PRF-0003","valmistellaan odotettu käsky '{'{0}'}' menetelmällä prepareStatement" },

    { "PRF-0004","odotettu iteroijan ForUpdate ilmentymä parametrissa {0}, löydetty luokka {1}" },

    { "PRF-0005","Menetelmän CallableStatement luonti menetelmälle RTStatement ei onnistu" },

    { "PRF-0006","Menetelmän PreparedStatement luonti menetelmälle RTStatement ei onnistu" },

    { "PRF-0007","tietokannan {1} muunto työasemaan {0} ei onnistu" },

    { "PRF-0008","menetelmän {0} kutsu ei onnistu" },

    { "PRF-0012","luodaan odotettu käsky '{'{0}'}' menetelmällä prepareCall" },

    { "PRF-0013","virheellinen iteroijalaji: {0}" },

    { "PRF-0014","rakennusmenetelmä {0} on aiheuttanut odottamattoman poikkeuksen: {1}" },
  };

}
