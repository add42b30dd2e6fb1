/*
 * Checks three lookup rules. Each of the eight shipped locales must resolve to its own bundle
 * whose declared keys equal the base bundle's and whose eleven titles all differ. Unshipped
 * locales must fall back to the root bundle while country variants fall back to their language. An
 * empty value must be answered while an unknown key throws.
 */
package resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Looks the texts up as a caller does, through ResourceBundle.getBundle with base name
 * resources.PrereqRes.
 */
public class PrereqResTest {

    private static final String BASE_NAME = "resources.PrereqRes";

    private static final String[] SHIPPED = {"de", "es", "fr", "it", "ja", "ko", "pt-BR", "zh-CN"};

    private static final String[] CHECKS = {
        "S_CHECK_CERTIFIED_VERSIONS", "S_CHECK_SERVICE_PACK", "S_CHECK_PATCHES", "S_CHECK_PACKAGES",
        "S_CHECK_KERNEL_PARAMETERS", "S_CHECK_CPU", "S_CHECK_TOTAL_MEMORY", "S_CHECK_AVAILABLE_MEMORY",
        "S_CHECK_SWAP_SPACE", "S_CHECK_ORACLE_BASE", "S_CHECK_ROOT_ACCESS"};

    /** getBundle tries the default locale before the base bundle, so pin it to one not shipped. */
    @BeforeClass
    public static void pinDefaultLocale() {
        // Locale.ENGLISH has no bundle of its own, so the default-locale step finds nothing and
        // lookups for nl or en_US end at the root bundle; with a German default they would return
        // the German bundle instead.
        Locale.setDefault(Locale.ENGLISH);
    }

    private static ResourceBundle lookup(Locale locale) {
        return ResourceBundle.getBundle(BASE_NAME, locale);
    }

    @Test
    public void eachShippedLocaleHasItsOwnBundleWithTheBaseKeysAndDistinctTitles() throws Exception {
        Set<String> baseKeys = new PrereqRes().keySet();
        for (String tag : SHIPPED) {
            Locale locale = Locale.forLanguageTag(tag);
            ResourceBundle bundle = lookup(locale);
            assertEquals(tag, locale, bundle.getLocale());
            // A bundle made with new has no parent, so keySet() holds only its own keys.
            ResourceBundle own = bundle.getClass().getDeclaredConstructor().newInstance();
            // A key missing from a locale bundle would otherwise be answered silently from its
            // English parent, so comparing own keys catches missing, extra or misspelled keys.
            assertEquals(tag, baseKeys, own.keySet());
            Set<String> titles = new HashSet<>();
            for (String check : CHECKS) {
                titles.add(bundle.getString(check));
            }
            // The set drops duplicates, so two checks sharing a title leave 10 entries instead of
            // 11.
            assertEquals(tag + " has a title shared by two checks", CHECKS.length, titles.size());
        }
    }

    @Test
    public void otherLocalesGetTheBaseBundleAndCountryVariantsTheirLanguage() {
        for (Locale locale : new Locale[] {Locale.ENGLISH, Locale.US, new Locale("nl")}) {
            ResourceBundle bundle = lookup(locale);
            // For Locale.US the candidates en_US, en and the pinned default en all lack bundles,
            // which leaves Locale.ROOT.
            assertEquals(locale.toString(), Locale.ROOT, bundle.getLocale());
            assertEquals("Checking CPU speed", bundle.getString("S_CHECK_CPU"));
        }
        ResourceBundle austrian = lookup(new Locale("de", "AT"));
        // No de_AT bundle exists, so the lookup falls back to the de bundle.
        assertEquals(Locale.GERMAN, austrian.getLocale());
        assertEquals("CPU-Geschwindigkeit wird \u00FCberpr\u00FCft", austrian.getString("S_CHECK_CPU"));
        assertEquals(Locale.FRENCH, lookup(Locale.CANADA_FRENCH).getLocale());
    }

    @Test
    public void emptyInformationIsAnsweredAndUnknownKeyThrows() {
        for (Locale locale : new Locale[] {Locale.ENGLISH, Locale.JAPANESE}) {
            ResourceBundle bundle = lookup(locale);
            assertEquals("", bundle.getString("S_CHECK_ROOT_ACCESS_INFORMATION"));
            try {
                // No bundle defines this key, its parent included, so getString must throw.
                bundle.getString("S_CHECK_CPU_INFORMATION");
                fail("unknown key answered for " + locale);
            } catch (MissingResourceException expected) {
                assertEquals("S_CHECK_CPU_INFORMATION", expected.getKey());
            }
        }
    }
}
