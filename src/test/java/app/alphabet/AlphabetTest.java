/*
 * Checks the alphabet variants through AlphabetProvider: first glyphAt's letter-to-index mapping
 * and its bounds on one variant, then the full 26-letter contents of each variant in the array.
 * Extending AppCase runs both tests under Robolectric with cleared preferences.
 */
package app.alphabet;

import org.junit.Test;

import java.text.Normalizer;
import java.util.List;

import app.AppCase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class AlphabetTest extends AppCase {

    @Test
    public void glyphAtIndexesByLetterMinusAAndTakesTheUpperListWhenShifted() {
        AlphabetProvider bold = new LetterVariantE();
        // 'c' minus 'a' is 2, so shift false expects entry 2 of the small list.
        assertEquals(bold.lowerGlyphs().get(2), bold.glyphAt('c', false));
        // 'z' minus 'a' is 25, and shift true selects the last entry of the capital list.
        assertEquals(bold.upperGlyphs().get(25), bold.glyphAt('z', true));
        // The code just below 'a' gives index -1, which must yield null rather than an exception.
        assertNull(bold.glyphAt('a' - 1, false));
        assertNull(bold.glyphAt('z' + 1, true));
        // 'C' (67) minus 'a' (97) is -30, so null is expected even with shift; the capital list is
        // reached only through lowercase codes plus the flag.
        assertNull(bold.glyphAt('C', true));
    }

    @Test
    public void eachNewVariantHasTheStyledFormOfEveryLetter() {
        AlphabetProvider[] variants = {new LetterVariantE(), new LetterVariantF(), new LetterVariantG(), new LetterVariantH(),
                new LetterVariantJ(), new LetterVariantL(), new LetterVariantM(), new LetterVariantO(),
                new PunctuationVariantA(), new PunctuationVariantD(), new PunctuationVariantE(), new PunctuationVariantH()};
        for (AlphabetProvider variant : variants) {
            assertLetters("abcdefghijklmnopqrstuvwxyz", variant.lowerGlyphs());
            assertLetters("ABCDEFGHIJKLMNOPQRSTUVWXYZ", variant.upperGlyphs());
        }
    }

    // Compatibility decomposition takes a styled letter back to the plain one (parenthesized ones keep their brackets).
    private static void assertLetters(String letters, List<CharSequence> glyphs) {
        // Size is checked first, so the loop's get(i) cannot run past a short list.
        assertEquals(26, glyphs.size());
        for (int i = 0; i < 26; i++) {
            String glyph = glyphs.get(i).toString();
            // One code point per glyph, whether it is written as one char or as a surrogate pair.
            assertEquals(1, glyph.codePointCount(0, glyph.length()));
            // The glyph itself is the failure message, so a failure names the entry that did not
            // reduce to the letter at index i.
            assertEquals(glyph, letters.substring(i, i + 1), Normalizer.normalize(glyph, Normalizer.Form.NFKC).replaceAll("[()]", ""));
        }
    }
}
