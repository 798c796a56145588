/*
 * Hands the shared base class a capital list, a small list and a label; everything else a provider
 * answers comes from the AlphabetSupport defaults.
 */
package app.alphabet;

import kotlin.collections.CollectionsKt;

import java.util.List;

// Mathematical double-struck letters.
public final class LetterVariantL
    extends AlphabetWithDefaults
{
    @Override
    public List<CharSequence> upperGlyphs()
    {
        // Seven entries, at indices 2, 7, 13, 15, 16, 17 and 25, are single-char escapes among the
        // surrogate pairs, so string lengths vary across the list.
        return CollectionsKt.listOf(new String[]{"\ud835\udd38", "\ud835\udd39", "\u2102", "\ud835\udd3b", "\ud835\udd3c", "\ud835\udd3d",
                "\ud835\udd3e", "\u210d", "\ud835\udd40", "\ud835\udd41", "\ud835\udd42", "\ud835\udd43",
                "\ud835\udd44", "\u2115", "\ud835\udd46", "\u2119", "\u211a", "\u211d",
                "\ud835\udd4a", "\ud835\udd4b", "\ud835\udd4c", "\ud835\udd4d", "\ud835\udd4e", "\ud835\udd4f",
                "\ud835\udd50", "\u2124"});
    }

    @Override
    public List<CharSequence> lowerGlyphs()
    {
        // All small glyphs are surrogate pairs in A to Z order; glyphAt('a', false) reads entry 0,
        // and codes outside 'a' to 'z' give null.
        return CollectionsKt.listOf(new String[]{"\ud835\udd52", "\ud835\udd53", "\ud835\udd54", "\ud835\udd55", "\ud835\udd56", "\ud835\udd57",
                "\ud835\udd58", "\ud835\udd59", "\ud835\udd5a", "\ud835\udd5b", "\ud835\udd5c", "\ud835\udd5d",
                "\ud835\udd5e", "\ud835\udd5f", "\ud835\udd60", "\ud835\udd61", "\ud835\udd62", "\ud835\udd63",
                "\ud835\udd64", "\ud835\udd65", "\ud835\udd66", "\ud835\udd67", "\ud835\udd68", "\ud835\udd69",
                "\ud835\udd6a", "\ud835\udd6b"});
    }

    @Override
    public String label()
    {
        return "\ud835\udd3b\ud835\udd60\ud835\udd66\ud835\udd53\ud835\udd5d\ud835\udd56";
    }
}
