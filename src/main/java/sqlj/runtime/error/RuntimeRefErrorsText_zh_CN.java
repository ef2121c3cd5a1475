/*
 * Maps RTR error keys to zh_CN texts; ListResourceBundle reads the table once, and ResourceBundle
 * looks up any key not listed here in the parent bundle.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeRefErrorsText_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * In each pair, element 0 is the lookup key and element 1 is the text; {0} and {1} inside a text
   * mark arguments that the caller supplies.
   */
  private static final Object[][] contents =
  {
          {"RTR-0001", "\u627E\u4E0D\u5230\u7B80\u8981\u8868 {0}\uFF1A{1}" },

          {"RTR-0002", "\u627E\u4E0D\u5230 select into \u8BED\u53E5\u7684\u4EFB\u4F55\u884C" },

	  {"RTR-0003", "\u627E\u5230 select into \u8BED\u53E5\u7684\u591A\u4E2A\u884C" },

    	  {"RTR-0004", "\u671F\u671B {0} \u5217\u5728 select \u5217\u8868\u4E2D\uFF0C\u4F46\u662F\u5374\u627E\u5230 {1}"},

	  {"RTR-0008", "\u627E\u5230 null \u8FDE\u63A5\u4E0A\u4E0B\u6587" },

	  {"RTR-0009", "\u627E\u5230 null \u6267\u884C\u4E0A\u4E0B\u6587" },

	  {"RTR-0010", "null JDBC \u8FDE\u63A5" },
  };
}
