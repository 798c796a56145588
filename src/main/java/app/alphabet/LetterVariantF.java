/*
 * Hands AlphabetWithDefaults its two 26-entry glyph lists and a label; glyph lookup, weight,
 * ratio, scale and enabled all come from AlphabetSupport through that base class.
 */
package app.alphabet;

import kotlin.collections.CollectionsKt;

import java.util.List;

// Mathematical italic letters.
public final class LetterVariantF
    extends AlphabetWithDefaults
{
    @Override
    public List<CharSequence> upperGlyphs()
    {
        // Index i holds the capital for 'a' + i, and AlphabetTest checks that each entry reduces
        // under NFKC to the plain capital at that index.
        return CollectionsKt.listOf(new String[]{"\ud835\udc34", "\ud835\udc35", "\ud835\udc36", "\ud835\udc37", "\ud835\udc38", "\ud835\udc39",
                "\ud835\udc3a", "\ud835\udc3b", "\ud835\udc3c", "\ud835\udc3d", "\ud835\udc3e", "\ud835\udc3f",
                "\ud835\udc40", "\ud835\udc41", "\ud835\udc42", "\ud835\udc43", "\ud835\udc44", "\ud835\udc45",
                "\ud835\udc46", "\ud835\udc47", "\ud835\udc48", "\ud835\udc49", "\ud835\udc4a", "\ud835\udc4b",
                "\ud835\udc4c", "\ud835\udc4d"});
    }

    @Override
    public List<CharSequence> lowerGlyphs()
    {
        return CollectionsKt.listOf(new String[]{"\ud835\udc4e", "\ud835\udc4f", "\ud835\udc50", "\ud835\udc51", "\ud835\udc52", "\ud835\udc53",
                "\ud835\udc54", "\u210e", "\ud835\udc56", "\ud835\udc57", "\ud835\udc58", "\ud835\udc59",
                "\ud835\udc5a", "\ud835\udc5b", "\ud835\udc5c", "\ud835\udc5d", "\ud835\udc5e", "\ud835\udc5f",
                "\ud835\udc60", "\ud835\udc61", "\ud835\udc62", "\ud835\udc63", "\ud835\udc64", "\ud835\udc65",
                "\ud835\udc66", "\ud835\udc67"});
    }

    @Override
    public String label()
    {
        return "\ud835\udc3c\ud835\udc61\ud835\udc4e\ud835\udc59\ud835\udc56\ud835\udc50";
    }
}
