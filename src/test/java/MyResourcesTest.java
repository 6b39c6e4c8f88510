/*
 * Loads the MyResources bundle by language tag, as a calling program would, and checks that each
 * tag yields its own about label and ready status text, and that asking for a key no bundle holds
 * throws.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Looks texts up through ResourceBundle.getBundle, as a calling program does. */
class MyResourcesTest {

    private static ResourceBundle bundle(String tag) {
        return ResourceBundle.getBundle("MyResources", Locale.forLanguageTag(tag));
    }

    /**
     * CsvSource trims unquoted values, so the padding that lines up the columns never reaches the
     * compared strings.
     */
    @ParameterizedTest
    @CsvSource({
        "ko,    정보...,  준비",
        "nl,    Info…,    Gereed",
        "no,    Om…,      Klar",
        "nb,    Om…,      Klar",
        "sv,    Om...,    Klar",
        "zh-CN, 关于..,   准备就绪",
    })
    void labelAndStatusKeysGiveTheLanguagesText(String tag, String aboutLabel, String readyStatus) {
        assertEquals(aboutLabel, bundle(tag).getString("about_label_Key"));
        assertEquals(readyStatus, bundle(tag).getString("_MFC-Ink_10001"));
    }

    @Test
    void keyThatNoBundleHoldsThrows() {
        // getString throws once neither the found bundle nor any parent bundle holds the key.
        assertThrows(MissingResourceException.class, () -> bundle("ko").getString("no_such_Key"));
    }
}
