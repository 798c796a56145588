/*
 * Describes a letter-to-glyph set with lowercase and uppercase glyph lists, a label and float
 * tuning values.
 */
package app.alphabet;

import java.util.List;

public interface AlphabetProvider {

  String label();

  List<CharSequence> lowerGlyphs();

  List<CharSequence> upperGlyphs();

  CharSequence glyphAt(int letter, boolean uppercase);

  float weight();

  boolean enabled();

  float ratio();

  float scale();
}
