/*
 * Supplies two 26-entry glyph lists and a label, and inherits lookup, weight, ratio, scale and
 * enabled from AlphabetWithDefaults.
 */
package app.alphabet;

import kotlin.collections.CollectionsKt;

import java.util.List;

// Parenthesized letters: small ones from U+249C, capitals from U+1F110.
public final class PunctuationVariantH
    extends AlphabetWithDefaults
{
    @Override
    public List<CharSequence> upperGlyphs()
    {
        // Every capital is a surrogate pair, so each has length 2, while the small list holds
        // one-char strings.
        return CollectionsKt.listOf(new String[]{"\ud83c\udd10", "\ud83c\udd11", "\ud83c\udd12", "\ud83c\udd13", "\ud83c\udd14", "\ud83c\udd15",
                "\ud83c\udd16", "\ud83c\udd17", "\ud83c\udd18", "\ud83c\udd19", "\ud83c\udd1a", "\ud83c\udd1b",
                "\ud83c\udd1c", "\ud83c\udd1d", "\ud83c\udd1e", "\ud83c\udd1f", "\ud83c\udd20", "\ud83c\udd21",
                "\ud83c\udd22", "\ud83c\udd23", "\ud83c\udd24", "\ud83c\udd25", "\ud83c\udd26", "\ud83c\udd27",
                "\ud83c\udd28", "\ud83c\udd29"});
    }

    @Override
    public List<CharSequence> lowerGlyphs()
    {
        // AlphabetTest strips the brackets from each entry's NFKC form before comparing, so an
        // entry at index i must reduce to the small letter 'a' + i inside brackets.
        return CollectionsKt.listOf(new String[]{"\u249c", "\u249d", "\u249e", "\u249f", "\u24a0", "\u24a1",
                "\u24a2", "\u24a3", "\u24a4", "\u24a5", "\u24a6", "\u24a7",
                "\u24a8", "\u24a9", "\u24aa", "\u24ab", "\u24ac", "\u24ad",
                "\u24ae", "\u24af", "\u24b0", "\u24b1", "\u24b2", "\u24b3",
                "\u24b4", "\u24b5"});
    }

    @Override
    public String label()
    {
        return "\ud83c\udd1f\u249c\u24ad\u24a0\u24a9";
    }
}
