/*
 * Provides the capital and small glyph lists and a label, and inherits glyph lookup and the other
 * defaults from AlphabetWithDefaults.
 */
package app.alphabet;

import kotlin.collections.CollectionsKt;

import java.util.List;

// Circled letters.
public final class PunctuationVariantD
    extends AlphabetWithDefaults
{
    @Override
    public List<CharSequence> upperGlyphs()
    {
        // Each entry is one char, so each glyph has length 1; the order must run A to Z for
        // glyphAt's letter-minus-'a' index.
        return CollectionsKt.listOf(new String[]{"\u24b6", "\u24b7", "\u24b8", "\u24b9", "\u24ba", "\u24bb",
                "\u24bc", "\u24bd", "\u24be", "\u24bf", "\u24c0", "\u24c1",
                "\u24c2", "\u24c3", "\u24c4", "\u24c5", "\u24c6", "\u24c7",
                "\u24c8", "\u24c9", "\u24ca", "\u24cb", "\u24cc", "\u24cd",
                "\u24ce", "\u24cf"});
    }

    @Override
    public List<CharSequence> lowerGlyphs()
    {
        // Each call builds a new array and list; entry 25 is what glyphAt('z', false) returns.
        return CollectionsKt.listOf(new String[]{"\u24d0", "\u24d1", "\u24d2", "\u24d3", "\u24d4", "\u24d5",
                "\u24d6", "\u24d7", "\u24d8", "\u24d9", "\u24da", "\u24db",
                "\u24dc", "\u24dd", "\u24de", "\u24df", "\u24e0", "\u24e1",
                "\u24e2", "\u24e3", "\u24e4", "\u24e5", "\u24e6", "\u24e7",
                "\u24e8", "\u24e9"});
    }

    @Override
    public String label()
    {
        return "\u24b7\u24e4\u24d1\u24d1\u24db\u24d4";
    }
}
