/*
 * Maps each PRF error code to its Spanish message template for the es_ES locale; ResourceBundle
 * picks this class by its locale suffix, and ListResourceBundle reads the pairs through
 * getContents.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_es_ES extends ListResourceBundle {
    public Object[][] getContents(){
        return contents;
    }

    /**
     * Placeholders are filled by argument index, so in PRF-0010 {1} and {2} take the second and
     * third arguments whatever the word order.
     */
    private static final Object[][] contents = {

    { "PRF-0001","sentencia esperada '{'{0}'}' a ejecutar mediante executeUpdate"},

    { "PRF-0009","sentencia esperada '{'{0}'}' a ejecutar mediante executeQuery"},

    { "PRF-0010","sentencia esperada '{'{0}'}' para utilizar {1} parámetros, encontradas {2}" },

    { "PRF-0003","sentencia esperada '{'{0}'}' a preparar mediante prepareStatement" },

    { "PRF-0004","iterador instanceof ForUpdate esperado en el parámetro {0}, clase encontrada {1}" },

    { "PRF-0005","No se puede crear CallableStatement para RTStatement" },

    { "PRF-0006","No se puede crear PreparedStatement para RTStatement" },

    { "PRF-0007","no se puede convertir la base de datos {1} al cliente {0}" },

    { "PRF-0008","llamada inesperada al método {0}" },

    { "PRF-0012","sentencia esperada '{'{0}'}' a crear mediante prepareCall" },

    { "PRF-0013","tipo de iterador no válido: {0}" },

    { "PRF-0014","excepción no esperada producida por el constructor {0} : {1}" },
  };

}
