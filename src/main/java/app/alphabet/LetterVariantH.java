/*
 * Gives the shared provider base its 26 capitals, 26 small letters and a label; all lookups and
 * defaults run through AlphabetWithDefaults and AlphabetSupport.
 */
package app.alphabet;

import kotlin.collections.CollectionsKt;

import java.util.List;

// Mathematical bold script letters.
public final class LetterVariantH
    extends AlphabetWithDefaults
{
    @Override
    public List<CharSequence> upperGlyphs()
    {
        // Position matters: the entry at index i is the capital glyphAt returns for 'a' + i when
        // shift is set, for example 'c' maps to index 2.
        return CollectionsKt.listOf(new String[]{"\ud835\udcd0", "\ud835\udcd1", "\ud835\udcd2", "\ud835\udcd3", "\ud835\udcd4", "\ud835\udcd5",
                "\ud835\udcd6", "\ud835\udcd7", "\ud835\udcd8", "\ud835\udcd9", "\ud835\udcda", "\ud835\udcdb",
                "\ud835\udcdc", "\ud835\udcdd", "\ud835\udcde", "\ud835\udcdf", "\ud835\udce0", "\ud835\udce1",
                "\ud835\udce2", "\ud835\udce3", "\ud835\udce4", "\ud835\udce5", "\ud835\udce6", "\ud835\udce7",
                "\ud835\udce8", "\ud835\udce9"});
    }

    @Override
    public List<CharSequence> lowerGlyphs()
    {
        // All 26 entries are surrogate pairs, and each call allocates a new array and list, so
        // callers should keep the result rather than call this per letter.
        return CollectionsKt.listOf(new String[]{"\ud835\udcea", "\ud835\udceb", "\ud835\udcec", "\ud835\udced", "\ud835\udcee", "\ud835\udcef",
                "\ud835\udcf0", "\ud835\udcf1", "\ud835\udcf2", "\ud835\udcf3", "\ud835\udcf4", "\ud835\udcf5",
                "\ud835\udcf6", "\ud835\udcf7", "\ud835\udcf8", "\ud835\udcf9", "\ud835\udcfa", "\ud835\udcfb",
                "\ud835\udcfc", "\ud835\udcfd", "\ud835\udcfe", "\ud835\udcff", "\ud835\udd00", "\ud835\udd01",
                "\ud835\udd02", "\ud835\udd03"});
    }

    @Override
    public String label()
    {
        // Unlike the glyph lists, the label is one constant string returned unchanged on every
        // call.
        return "\ud835\udcd2\ud835\udcfe\ud835\udcfb\ud835\udcfc\ud835\udcf2\ud835\udcff\ud835\udcee";
    }
}
