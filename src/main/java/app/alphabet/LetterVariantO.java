/*
 * Supplies the glyph lists and label for one lettering style; all remaining provider behaviour
 * comes from AlphabetSupport through AlphabetWithDefaults.
 */
package app.alphabet;

import kotlin.collections.CollectionsKt;

import java.util.List;

// Mathematical sans-serif bold letters.
public final class LetterVariantO
    extends AlphabetWithDefaults
{
    @Override
    public List<CharSequence> upperGlyphs()
    {
        // Index i must hold the capital for 'a' + i; AlphabetTest checks the size is 26 and that
        // each entry reduces under NFKC to that capital.
        return CollectionsKt.listOf(new String[]{"\ud835\uddd4", "\ud835\uddd5", "\ud835\uddd6", "\ud835\uddd7", "\ud835\uddd8", "\ud835\uddd9",
                "\ud835\uddda", "\ud835\udddb", "\ud835\udddc", "\ud835\udddd", "\ud835\uddde", "\ud835\udddf",
                "\ud835\udde0", "\ud835\udde1", "\ud835\udde2", "\ud835\udde3", "\ud835\udde4", "\ud835\udde5",
                "\ud835\udde6", "\ud835\udde7", "\ud835\udde8", "\ud835\udde9", "\ud835\uddea", "\ud835\uddeb",
                "\ud835\uddec", "\ud835\udded"});
    }

    @Override
    public List<CharSequence> lowerGlyphs()
    {
        // All 26 entries are surrogate pairs; no caching happens here, so each call returns a
        // newly built list.
        return CollectionsKt.listOf(new String[]{"\ud835\uddee", "\ud835\uddef", "\ud835\uddf0", "\ud835\uddf1", "\ud835\uddf2", "\ud835\uddf3",
                "\ud835\uddf4", "\ud835\uddf5", "\ud835\uddf6", "\ud835\uddf7", "\ud835\uddf8", "\ud835\uddf9",
                "\ud835\uddfa", "\ud835\uddfb", "\ud835\uddfc", "\ud835\uddfd", "\ud835\uddfe", "\ud835\uddff",
                "\ud835\ude00", "\ud835\ude01", "\ud835\ude02", "\ud835\ude03", "\ud835\ude04", "\ud835\ude05",
                "\ud835\ude06", "\ud835\ude07"});
    }

    @Override
    public String label()
    {
        return "\ud835\udddb\ud835\uddf2\ud835\uddee\ud835\ude03\ud835\ude06";
    }
}
