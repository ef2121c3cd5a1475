/*
 * Provides zh_TW texts for the RTR runtime error keys, using the same key set as the other locale
 * classes so that each locale can answer the same lookups.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeRefErrorsText_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The key sets match across all locale tables, so a key added to one table needs a matching
   * entry in each of the others.
   */
  private static final Object[][] contents =
  {
          {"RTR-0001", "\u627E\u4E0D\u5230\u8A2D\u5B9A\u6A94 {0} \uFF1A{1}" },

          {"RTR-0002", "\u627E\u4E0D\u5230\u7B26\u5408 select into \u9673\u8FF0\u5F0F\u7684\u6A6B\u5217" },

	  {"RTR-0003", "\u627E\u5230\u591A\u500B\u7B26\u5408 select into \u9673\u8FF0\u5F0F\u7684\u6A6B\u5217" },

    	  {"RTR-0004", "\u5728\u9078\u53D6\u5217\u793A\u4E2D\u9810\u671F\u6709 {0} \u500B\u76F4\u6B04\uFF0C\u4F46\u53EA\u627E\u5230 {1} \u500B\u76F4\u6B04"},

	  {"RTR-0008", "\u627E\u5230 null \u9023\u7DDA\u74B0\u5883\u5B9A\u7FA9" },

	  {"RTR-0009", "\u627E\u5230 null \u57F7\u884C\u74B0\u5883\u5B9A\u7FA9" },

	  {"RTR-0010", "null JDBC \u9023\u7DDA" },
  };
}
