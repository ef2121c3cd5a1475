/*
 * Holds the tr_TR locale's message texts for the RTR runtime error keys, which
 * ResourceBundle.getBundle loads by the class name suffix.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeRefErrorsText_tr_TR extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a copy, and ListResourceBundle builds its key
   * lookup from these key and text pairs on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  private static final Object[][] contents =
  {
          {"RTR-0001", "{0} tan\u0131t\u0131m\u0131 bulunamad\u0131: {1}" },

          {"RTR-0002", "select into deyimi i\u00E7in hi\u00E7bir sat\u0131r bulunamad\u0131" },

	  {"RTR-0003", "select into deyimi i\u00E7in birden \u00E7ok sat\u0131r bulundu" },

    	  {"RTR-0004", "select listesinde beklenen kolon say\u0131s\u0131 {0} bulunan kolon say\u0131s\u0131 {1}"},

	  {"RTR-0008", "null ba\u011Flant\u0131 ba\u011Flam\u0131 saptand\u0131" },

	  {"RTR-0009", "null y\u00FCr\u00FCtme ba\u011Flam\u0131 saptand\u0131" },

	  {"RTR-0010", "null JDBC ba\u011Flant\u0131s\u0131" },
  };
}
