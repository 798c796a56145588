/*
 * Supplies one style's two glyph lists and its label, leaving glyph lookup and the weight, ratio,
 * scale and enabled values to AlphabetWithDefaults.
 */
package app.alphabet;

import kotlin.collections.CollectionsKt;

import java.util.List;

// Mathematical Fraktur letters.
public final class LetterVariantJ
    extends AlphabetWithDefaults
{
    @Override
    public List<CharSequence> upperGlyphs()
    {
        // Entries 2, 7, 8, 17 and 25 are single-char escapes and the others are surrogate pairs; A
        // to Z order is required, because glyphAt indexes by letter minus 'a'.
        return CollectionsKt.listOf(new String[]{"\ud835\udd04", "\ud835\udd05", "\u212d", "\ud835\udd07", "\ud835\udd08", "\ud835\udd09",
                "\ud835\udd0a", "\u210c", "\u2111", "\ud835\udd0d", "\ud835\udd0e", "\ud835\udd0f",
                "\ud835\udd10", "\ud835\udd11", "\ud835\udd12", "\ud835\udd13", "\ud835\udd14", "\u211c",
                "\ud835\udd16", "\ud835\udd17", "\ud835\udd18", "\ud835\udd19", "\ud835\udd1a", "\ud835\udd1b",
                "\ud835\udd1c", "\u2128"});
    }

    @Override
    public List<CharSequence> lowerGlyphs()
    {
        // Every entry is a surrogate pair; AlphabetTest checks all 26 for one code point each and
        // for an NFKC form equal to the plain small letter.
        return CollectionsKt.listOf(new String[]{"\ud835\udd1e", "\ud835\udd1f", "\ud835\udd20", "\ud835\udd21", "\ud835\udd22", "\ud835\udd23",
                "\ud835\udd24", "\ud835\udd25", "\ud835\udd26", "\ud835\udd27", "\ud835\udd28", "\ud835\udd29",
                "\ud835\udd2a", "\ud835\udd2b", "\ud835\udd2c", "\ud835\udd2d", "\ud835\udd2e", "\ud835\udd2f",
                "\ud835\udd30", "\ud835\udd31", "\ud835\udd32", "\ud835\udd33", "\ud835\udd34", "\ud835\udd35",
                "\ud835\udd36", "\ud835\udd37"});
    }

    @Override
    public String label()
    {
        return "\ud835\udd09\ud835\udd2f\ud835\udd1e\ud835\udd28\ud835\udd31\ud835\udd32\ud835\udd2f";
    }
}
