/*
 * French message templates for the PRF runtime error codes, used when ResourceBundle resolves the
 * fr_FR locale; getContents exposes the static code-to-template table that ListResourceBundle
 * indexes by key.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_fr_FR extends ListResourceBundle {
    public Object[][] getContents(){
        return contents;
    }

    /**
     * In MessageFormat syntax a doubled apostrophe, as in l''itérateur, prints one apostrophe
     * while a single one opens a quoted run; so '{'{0}'}' yields argument 0 wrapped in literal
     * braces.
     */
    private static final Object[][] contents = {

    { "PRF-0001","instruction attendue '{'{0}'}' à exécuter via executeUpdate"},

    { "PRF-0009","instruction attendue '{'{0}'}' à exécuter via executeQuery"},

    { "PRF-0010","instruction attendue '{'{0}'}' à utiliser avec {1} paramètres au lieu des {2} détectés" },

    { "PRF-0003","instruction attendue '{'{0}'}' à préparer via prepareStatement" },

    { "PRF-0004","instance de l''itérateur ForUpdate attendue pour le paramètre {0}, classe actuellement utilisée : {1}" },

    { "PRF-0005","Impossible de créer CallableStatement pour RTStatement" },

    { "PRF-0006","Impossible de créer PreparedStatement pour RTStatement" },

    { "PRF-0007","impossible de convertir la base de données {1} en client {0}" },

    { "PRF-0008","appel inattendu de la méthode {0}" },

    { "PRF-0012","instruction attendue '{'{0}'}' à créer via prepareCall" },

    { "PRF-0013","type d''itérateur inattendu : {0}" },

    { "PRF-0014","exception inattendue levée par le contructeur {0} : {1}" },
  };

}
