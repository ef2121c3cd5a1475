/*
 * Tests the PRF and RTR message bundles in three ways. Each listed locale must load its own class
 * and format a sample message. A locale with no class must fall back to the English base. Every
 * locale's rows must carry the base's keys and argument indices. Bundles come from
 * ResourceBundle.getBundle and are formatted with MessageFormat.
 */
package sqlj.runtime.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

public class RefErrorsTextTest {
    private static final String PROFILE = "sqlj.runtime.error.ProfileRefErrorsText";
    private static final String RUNTIME = "sqlj.runtime.error.RuntimeRefErrorsText";
    private static final String[] PROFILE_LOCALES =
        { "el_GR", "es_ES", "fi_FI", "fr_FR", "hu_HU", "it_IT", "ja_JP", "ko_KR", "no_NO" };
    private static final String[] RUNTIME_LOCALES = { "sv_SE", "tr_TR", "zh_CN", "zh_TW" };

    /**
     * Splits a tag such as fi_FI into language fi and country FI. It expects a two-letter
     * language, an underscore, and the country from index 3 on.
     */
    private static Locale locale(String tag) {
        return new Locale(tag.substring(0, 2), tag.substring(3));
    }

    private static String format(String base, Locale locale, String key, Object... args) {
        ResourceBundle bundle = ResourceBundle.getBundle(base, locale);
        return new MessageFormat(bundle.getString(key), locale).format(args);
    }

    @Test
    public void everyProfileLocaleGetsItsOwnClassAndFormatsPrf0010() throws Exception {
        for (String tag : PROFILE_LOCALES) {
            // assertSame on the class proves that getBundle chose the locale's own class and not
            // the base. Class.forName throws if that class does not exist.
            assertSame(tag, Class.forName(PROFILE + "_" + tag),
                ResourceBundle.getBundle(PROFILE, locale(tag)).getClass());
            String message = format(PROFILE, locale(tag), "PRF-0010", "SELECT 1", 2, 3);
            // Checks only that the arguments appear. The {SELECT 1} check shows that the quoted
            // braces came out as literal text.
            assertTrue(tag + ": " + message,
                message.contains("{SELECT 1}") && message.contains("2") && message.contains("3"));
        }
    }

    @Test
    public void everyRuntimeLocaleGetsItsOwnClassAndFormatsRtr0004() throws Exception {
        for (String tag : RUNTIME_LOCALES) {
            assertSame(tag, Class.forName(RUNTIME + "_" + tag),
                ResourceBundle.getBundle(RUNTIME, locale(tag)).getClass());
            String message = format(RUNTIME, locale(tag), "RTR-0004", 5, 4);
            assertTrue(tag + ": " + message, message.contains("5") && message.contains("4"));
        }
    }

    @Test
    public void aLocaleWithoutAFileGetsTheEnglishBaseAndAbsentKeysStayMissing() {
        Locale saved = Locale.getDefault();
        // getBundle tries the default locale before the base, so the default is set to English.
        // clearCache then drops bundles cached under the earlier default.
        Locale.setDefault(Locale.ENGLISH);
        ResourceBundle.clearCache();
        try {
            // No class exists for Locale.GERMANY, so the base English text is used.
            assertEquals("expected statement {SELECT 1} to use 2 parameters, found 3",
                format(PROFILE, Locale.GERMANY, "PRF-0010", "SELECT 1", 2, 3));
            assertEquals("expected 5 columns in select list, found 4",
                format(RUNTIME, Locale.ENGLISH, "RTR-0004", 5, 4));
            try {
                // Neither the fi_FI class nor its parent base has PRF-0002, so getString throws.
                ResourceBundle.getBundle(PROFILE, locale("fi_FI")).getString("PRF-0002");
                throw new AssertionError("PRF-0002 has no text anywhere");
            } catch (MissingResourceException expected) {
                assertEquals("PRF-0002", expected.getKey());
            }
        } finally {
            Locale.setDefault(saved);
            ResourceBundle.clearCache();
        }
    }

    /**
     * The bundle's own rows, key to the argument indices its pattern prints, found by formatting
     * markers. Each class makes getContents public; ListResourceBundle declares it protected.
     */
    private static TreeMap<Object, TreeSet<Integer>> argumentsByKey(ResourceBundle bundle)
            throws Exception {
        // Ten markers cover indices 0 to 9, so an index of 10 or more would not be found.
        String[] markers = new String[10];
        for (int i = 0; i < markers.length; i++) {
            markers[i] = "<arg" + i + ">";
        }
        TreeMap<Object, TreeSet<Integer>> result = new TreeMap<Object, TreeSet<Integer>>();
        for (Object[] row : (Object[][]) bundle.getClass().getMethod("getContents").invoke(bundle)) {
            // Formatting with markers, instead of parsing the pattern, respects quoting. PRF-0010
            // prints <arg0>, <arg1> and <arg2>, which gives the set {0, 1, 2}.
            String message = MessageFormat.format((String) row[1], (Object[]) markers);
            TreeSet<Integer> used = new TreeSet<Integer>();
            for (int i = 0; i < markers.length; i++) {
                if (message.contains(markers[i])) {
                    used.add(i);
                }
            }
            // Only the bundle's own rows are read, not its parent's, so a locale that lacks a key
            // yields a different map.
            result.put(row[0], used);
        }
        return result;
    }

    private static void assertSameKeysAndArguments(String base, String[] tags) throws Exception {
        TreeMap<Object, TreeSet<Integer>> expected =
            argumentsByKey(ResourceBundle.getBundle(base, Locale.ROOT));
        for (String tag : tags) {
            assertEquals(base + "_" + tag, expected,
                argumentsByKey(ResourceBundle.getBundle(base, locale(tag))));
        }
    }

    @Test
    public void everyLocaleHoldsExactlyTheBaseKeysWithTheSameArguments() throws Exception {
        assertSameKeysAndArguments(PROFILE, PROFILE_LOCALES);
        assertSameKeysAndArguments(RUNTIME, RUNTIME_LOCALES);
    }
}
