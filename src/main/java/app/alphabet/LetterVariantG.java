/*
 * Provides this style's capital and small glyph lists and its label, and inherits every other
 * provider method from AlphabetWithDefaults.
 */
package app.alphabet;

import kotlin.collections.CollectionsKt;

import java.util.List;

// Mathematical script letters.
public final class LetterVariantG
    extends AlphabetWithDefaults
{
    @Override
    public List<CharSequence> upperGlyphs()
    {
        // Eight entries here are single-char escapes among the surrogate pairs; the order must
        // still run A to Z, since glyphAt indexes by letter minus 'a'.
        return CollectionsKt.listOf(new String[]{"\ud835\udc9c", "\u212c", "\ud835\udc9e", "\ud835\udc9f", "\u2130", "\u2131",
                "\ud835\udca2", "\u210b", "\u2110", "\ud835\udca5", "\ud835\udca6", "\u2112",
                "\u2133", "\ud835\udca9", "\ud835\udcaa", "\ud835\udcab", "\ud835\udcac", "\u211b",
                "\ud835\udcae", "\ud835\udcaf", "\ud835\udcb0", "\ud835\udcb1", "\ud835\udcb2", "\ud835\udcb3",
                "\ud835\udcb4", "\ud835\udcb5"});
    }

    @Override
    public List<CharSequence> lowerGlyphs()
    {
        // Entries 4, 6 and 14 are single chars and the rest are pairs, so glyph lengths differ; a
        // new list is built on every call.
        return CollectionsKt.listOf(new String[]{"\ud835\udcb6", "\ud835\udcb7", "\ud835\udcb8", "\ud835\udcb9", "\u212f", "\ud835\udcbb",
                "\u210a", "\ud835\udcbd", "\ud835\udcbe", "\ud835\udcbf", "\ud835\udcc0", "\ud835\udcc1",
                "\ud835\udcc2", "\ud835\udcc3", "\u2134", "\ud835\udcc5", "\ud835\udcc6", "\ud835\udcc7",
                "\ud835\udcc8", "\ud835\udcc9", "\ud835\udcca", "\ud835\udccb", "\ud835\udccc", "\ud835\udccd",
                "\ud835\udcce", "\ud835\udccf"});
    }

    @Override
    public String label()
    {
        return "\ud835\udcae\ud835\udcb8\ud835\udcc7\ud835\udcbe\ud835\udcc5\ud835\udcc9";
    }
}
