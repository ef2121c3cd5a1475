/*
 * Supplies the sv_SE texts for the RTR runtime error keys, so ResourceBundle.getBundle can select
 * this class by its locale suffix when asked for base name
 * sqlj.runtime.error.RuntimeRefErrorsText.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeRefErrorsText_sv_SE extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  private static final Object[][] contents =
  {
          {"RTR-0001", "hittade inte profilen {0}: {1}" },

          {"RTR-0002", "hittade inga rader f\u00F6r select into-sats" },

	  {"RTR-0003", "hittade flera rader f\u00F6r select into-sats" },

    	  {"RTR-0004", "{0} kolumner f\u00F6rv\u00E4ntades i vald lista. {1} hittades"},

	  {"RTR-0008", "hittade null-anslutning" },

	  {"RTR-0009", "hittade null-k\u00F6rning" },

	  {"RTR-0010", "null-JDBC-anslutning" },
  };
}
