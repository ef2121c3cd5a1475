/*
 * Italian message templates for the PRF runtime error codes, picked by ResourceBundle for the
 * it_IT locale; the static table is handed to ListResourceBundle through getContents.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_it_IT extends ListResourceBundle {
    public Object[][] getContents(){
        return contents;
    }

    /**
     * l''istruzione uses a doubled apostrophe, which MessageFormat renders as one; a lone
     * apostrophe would start a quoted section and change which braces count as placeholders.
     */
    private static final Object[][] contents = {

    { "PRF-0001","l''istruzione '{'{0}'}' deve essere eseguita con executeUpdate"},

    { "PRF-0009","l''istruzione '{'{0}'}' deve essere eseguita con executeQuery"},

    { "PRF-0010","l''istruzione '{'{0}'}' deve utilizzare {1} parametri, trovati {2}"},

    { "PRF-0003","l''istruzione '{'{0}'}' deve essere preparata con prepareStatement" },

    { "PRF-0004","atteso instanceof ForUpdate per il parametro {0}, trovata la classe {1}"},

    { "PRF-0005","Impossibile creare CallableStatement per RTStatement"},

    { "PRF-0006","Impossibile creare PreparedStatement per RTStatement"},

    { "PRF-0007","impossibile convertire il database {1} per il client {0}"},

    { "PRF-0008","chiamata inattesa al metodo {0}"},

    { "PRF-0012","l''istruzione '{'{0}'}' deve essere creata con prepareCall"},

    { "PRF-0013","tipo iterator non valido: {0}"},

    { "PRF-0014","eccezione non prevista causata dal constructor {0} : {1}"},
  };

}
