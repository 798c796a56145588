/*
 * Supplies the A to Z capital and small glyph lists and a label for one lettering style, and takes
 * weight, ratio, scale, enabled and glyphAt from the shared defaults in AlphabetWithDefaults.
 */
package app.alphabet;

import kotlin.collections.CollectionsKt;

import java.util.List;

// Mathematical bold letters.
public final class LetterVariantE
    extends AlphabetWithDefaults
{
    @Override
    public List<CharSequence> upperGlyphs()
    {
        // Entry order must run A to Z, because glyphAt reads index letter minus 'a'; AlphabetTest
        // expects glyphAt('z', true) to return entry 25 of this list.
        return CollectionsKt.listOf(new String[]{"\ud835\udc00", "\ud835\udc01", "\ud835\udc02", "\ud835\udc03", "\ud835\udc04", "\ud835\udc05",
                "\ud835\udc06", "\ud835\udc07", "\ud835\udc08", "\ud835\udc09", "\ud835\udc0a", "\ud835\udc0b",
                "\ud835\udc0c", "\ud835\udc0d", "\ud835\udc0e", "\ud835\udc0f", "\ud835\udc10", "\ud835\udc11",
                "\ud835\udc12", "\ud835\udc13", "\ud835\udc14", "\ud835\udc15", "\ud835\udc16", "\ud835\udc17",
                "\ud835\udc18", "\ud835\udc19"});
    }

    @Override
    public List<CharSequence> lowerGlyphs()
    {
        // Each call builds a fresh array and list; every entry is a surrogate pair, so length() is
        // 2 even though each glyph is one code point.
        return CollectionsKt.listOf(new String[]{"\ud835\udc1a", "\ud835\udc1b", "\ud835\udc1c", "\ud835\udc1d", "\ud835\udc1e", "\ud835\udc1f",
                "\ud835\udc20", "\ud835\udc21", "\ud835\udc22", "\ud835\udc23", "\ud835\udc24", "\ud835\udc25",
                "\ud835\udc26", "\ud835\udc27", "\ud835\udc28", "\ud835\udc29", "\ud835\udc2a", "\ud835\udc2b",
                "\ud835\udc2c", "\ud835\udc2d", "\ud835\udc2e", "\ud835\udc2f", "\ud835\udc30", "\ud835\udc31",
                "\ud835\udc32", "\ud835\udc33"});
    }

    @Override
    public String label()
    {
        return "\ud835\udc01\ud835\udc28\ud835\udc25\ud835\udc1d";
    }
}
