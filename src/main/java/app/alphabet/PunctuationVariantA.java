/*
 * Gives AlphabetWithDefaults a 26-entry capital list, a 26-entry small list and a label; lookup
 * and the shared defaults come from AlphabetSupport.
 */
package app.alphabet;

import kotlin.collections.CollectionsKt;

import java.util.List;

// Mathematical monospace letters.
public final class PunctuationVariantA
    extends AlphabetWithDefaults
{
    @Override
    public List<CharSequence> upperGlyphs()
    {
        // The capitals must stay in A to Z order, because glyphAt with shift returns the entry at
        // letter minus 'a', for example 'b' gives entry 1.
        return CollectionsKt.listOf(new String[]{"\ud835\ude70", "\ud835\ude71", "\ud835\ude72", "\ud835\ude73", "\ud835\ude74", "\ud835\ude75",
                "\ud835\ude76", "\ud835\ude77", "\ud835\ude78", "\ud835\ude79", "\ud835\ude7a", "\ud835\ude7b",
                "\ud835\ude7c", "\ud835\ude7d", "\ud835\ude7e", "\ud835\ude7f", "\ud835\ude80", "\ud835\ude81",
                "\ud835\ude82", "\ud835\ude83", "\ud835\ude84", "\ud835\ude85", "\ud835\ude86", "\ud835\ude87",
                "\ud835\ude88", "\ud835\ude89"});
    }

    @Override
    public List<CharSequence> lowerGlyphs()
    {
        // Every entry is a surrogate pair, so each string has length 2 but one code point, which
        // is what AlphabetTest counts.
        return CollectionsKt.listOf(new String[]{"\ud835\ude8a", "\ud835\ude8b", "\ud835\ude8c", "\ud835\ude8d", "\ud835\ude8e", "\ud835\ude8f",
                "\ud835\ude90", "\ud835\ude91", "\ud835\ude92", "\ud835\ude93", "\ud835\ude94", "\ud835\ude95",
                "\ud835\ude96", "\ud835\ude97", "\ud835\ude98", "\ud835\ude99", "\ud835\ude9a", "\ud835\ude9b",
                "\ud835\ude9c", "\ud835\ude9d", "\ud835\ude9e", "\ud835\ude9f", "\ud835\udea0", "\ud835\udea1",
                "\ud835\udea2", "\ud835\udea3"});
    }

    @Override
    public String label()
    {
        return "\ud835\ude7c\ud835\ude98\ud835\ude97\ud835\ude98";
    }
}
