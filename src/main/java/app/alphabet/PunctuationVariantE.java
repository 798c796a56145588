/*
 * Hands the shared provider base its capital list, its small list and its label; all other answers
 * come from AlphabetSupport.
 */
package app.alphabet;

import kotlin.collections.CollectionsKt;

import java.util.List;

// Fullwidth letters.
public final class PunctuationVariantE
    extends AlphabetWithDefaults
{
    @Override
    public List<CharSequence> upperGlyphs()
    {
        // Every entry is a single char in A to Z order; glyphAt with shift reads index letter
        // minus 'a', so 'a' reads entry 0.
        return CollectionsKt.listOf(new String[]{"\uff21", "\uff22", "\uff23", "\uff24", "\uff25", "\uff26",
                "\uff27", "\uff28", "\uff29", "\uff2a", "\uff2b", "\uff2c",
                "\uff2d", "\uff2e", "\uff2f", "\uff30", "\uff31", "\uff32",
                "\uff33", "\uff34", "\uff35", "\uff36", "\uff37", "\uff38",
                "\uff39", "\uff3a"});
    }

    @Override
    public List<CharSequence> lowerGlyphs()
    {
        // AlphabetTest checks that NFKC turns each entry into the plain small letter at the same
        // index.
        return CollectionsKt.listOf(new String[]{"\uff41", "\uff42", "\uff43", "\uff44", "\uff45", "\uff46",
                "\uff47", "\uff48", "\uff49", "\uff4a", "\uff4b", "\uff4c",
                "\uff4d", "\uff4e", "\uff4f", "\uff50", "\uff51", "\uff52",
                "\uff53", "\uff54", "\uff55", "\uff56", "\uff57", "\uff58",
                "\uff59", "\uff5a"});
    }

    @Override
    public String label()
    {
        return "\uff37\uff49\uff44\uff45";
    }
}
