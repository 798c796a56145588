/*
 * Provides this style's 26 capital and 26 small glyphs plus a label; glyphAt and the weight,
 * ratio, scale and enabled values are inherited from AlphabetWithDefaults.
 */
package app.alphabet;

import kotlin.collections.CollectionsKt;

import java.util.List;

// Mathematical sans-serif letters.
public final class LetterVariantM
    extends AlphabetWithDefaults
{
    @Override
    public List<CharSequence> upperGlyphs()
    {
        // Order must match the alphabet, because glyphAt computes the index as letter minus 'a';
        // 'z' with shift reads entry 25.
        return CollectionsKt.listOf(new String[]{"\ud835\udda0", "\ud835\udda1", "\ud835\udda2", "\ud835\udda3", "\ud835\udda4", "\ud835\udda5",
                "\ud835\udda6", "\ud835\udda7", "\ud835\udda8", "\ud835\udda9", "\ud835\uddaa", "\ud835\uddab",
                "\ud835\uddac", "\ud835\uddad", "\ud835\uddae", "\ud835\uddaf", "\ud835\uddb0", "\ud835\uddb1",
                "\ud835\uddb2", "\ud835\uddb3", "\ud835\uddb4", "\ud835\uddb5", "\ud835\uddb6", "\ud835\uddb7",
                "\ud835\uddb8", "\ud835\uddb9"});
    }

    @Override
    public List<CharSequence> lowerGlyphs()
    {
        // Every entry is a surrogate pair, so length() is 2 per glyph, and a new array and list
        // are built on each call.
        return CollectionsKt.listOf(new String[]{"\ud835\uddba", "\ud835\uddbb", "\ud835\uddbc", "\ud835\uddbd", "\ud835\uddbe", "\ud835\uddbf",
                "\ud835\uddc0", "\ud835\uddc1", "\ud835\uddc2", "\ud835\uddc3", "\ud835\uddc4", "\ud835\uddc5",
                "\ud835\uddc6", "\ud835\uddc7", "\ud835\uddc8", "\ud835\uddc9", "\ud835\uddca", "\ud835\uddcb",
                "\ud835\uddcc", "\ud835\uddcd", "\ud835\uddce", "\ud835\uddcf", "\ud835\uddd0", "\ud835\uddd1",
                "\ud835\uddd2", "\ud835\uddd3"});
    }

    @Override
    public String label()
    {
        return "\ud835\uddaf\ud835\uddc5\ud835\uddba\ud835\uddc2\ud835\uddc7";
    }
}
