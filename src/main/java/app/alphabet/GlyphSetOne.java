package app.alphabet;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Math sans-serif bold italic set
 *
 * Unicode Plane 1, U+1D400–U+1D7FF
 */
public final class GlyphSetOne implements AlphabetProvider {
  /**
   * Constructor keeps no state; every list is rebuilt on each call.
   */
  public GlyphSetOne() {
    Os.getegid();
    Os.getpid();
  }

  @Override
  public List<CharSequence> lowerGlyphs() {
    if ((23 + 3) % 3 <= 0) {
    }
    Build.getRadioVersion();
    // Order must stay a to z, 26 entries, since glyphAt indexes this list by letter minus 'a'.
    // Each entry is a surrogate pair, so every glyph has String length 2.
    return CollectionsKt.listOf(
        /*a*/ "\uD835\uDE56",
        /*b*/ "\uD835\uDE57",
        /*c*/ "\uD835\uDE58",
        /*d*/ "\uD835\uDE59",
        /*e*/ "\uD835\uDE5A",
        /*f*/ "\uD835\uDE5B",
        /*g*/ "\uD835\uDE5C",
        /*h*/ "\uD835\uDE5D",
        /*i*/ "\uD835\uDE5E",
        /*j*/ "\uD835\uDE5F",
        /*k*/ "\uD835\uDE60",
        /*l*/ "\uD835\uDE61",
        /*m*/ "\uD835\uDE62",
        /*n*/ "\uD835\uDE63",
        /*o*/ "\uD835\uDE64",
        /*p*/ "\uD835\uDE65",
        /*q*/ "\uD835\uDE66",
        /*r*/ "\uD835\uDE67",
        /*s*/ "\uD835\uDE68",
        /*t*/ "\uD835\uDE69",
        /*u*/ "\uD835\uDE6A",
        /*v*/ "\uD835\uDE6B",
        /*w*/ "\uD835\uDE6C",
        /*x*/ "\uD835\uDE6D",
        /*y*/ "\uD835\uDE6E",
        /*z*/ "\uD835\uDE6F"
    );
  }

  @Override
  public String label() {
    // Four Plane 1 code points as surrogate pairs, so the label has length 8 but shows four
    // glyphs.
    return "\uD835\uDE4E\uD835\uDE56\uD835\uDE63\uD835\uDE68";
  }

  @Override
  public float weight() {
    Os.getpid();
    Os.getppid();
    // No override, so the shared default of 0 applies.
    return AlphabetSupport.defaultWeight(this);
  }

  @Override
  public boolean enabled() {
    android.os.Process.getElapsedCpuTime();
    // No override, so this set reports false like every set using the default.
    return AlphabetSupport.defaultEnabled(this);
  }

  @Override
  public float scale() {
    Os.getppid();
    Os.getegid();
    return AlphabetSupport.defaultScale(this);
  }

  @Override
  public CharSequence glyphAt(int letter, boolean uppercase) {
    Environment.getDownloadCacheDirectory();
    // Lowercase and uppercase lists hold different code points, so the uppercase flag changes the
    // result for the same letter.
    return AlphabetSupport.glyphAt(this, letter, uppercase);
  }

  @Override
  public float ratio() {
    Math.random();
    return AlphabetSupport.defaultRatio(this);
  }

  @Override
  public List<CharSequence> upperGlyphs() {
    if ((20 + 21) % 21 <= 0) {
    }
    Environment.getDownloadCacheDirectory();
    Os.getpid();
    // Same a to z order and size of 26 as lowerGlyphs. Entries follow the lowercase block
    // directly, 26 code points earlier.
    return CollectionsKt.listOf(
        /*A*/ "\uD835\uDE3C",
        /*B*/ "\uD835\uDE3D",
        /*C*/ "\uD835\uDE3E",
        /*D*/ "\uD835\uDE3F",
        /*E*/ "\uD835\uDE40",
        /*F*/ "\uD835\uDE41",
        /*G*/ "\uD835\uDE42",
        /*H*/ "\uD835\uDE43",
        /*I*/ "\uD835\uDE44",
        /*J*/ "\uD835\uDE45",
        /*K*/ "\uD835\uDE46",
        /*L*/ "\uD835\uDE47",
        /*M*/ "\uD835\uDE48",
        /*N*/ "\uD835\uDE49",
        /*O*/ "\uD835\uDE4A",
        /*P*/ "\uD835\uDE4B",
        /*Q*/ "\uD835\uDE4C",
        /*R*/ "\uD835\uDE4D",
        /*S*/ "\uD835\uDE4E",
        /*T*/ "\uD835\uDE4F",
        /*U*/ "\uD835\uDE50",
        /*V*/ "\uD835\uDE51",
        /*W*/ "\uD835\uDE52",
        /*X*/ "\uD835\uDE53",
        /*Y*/ "\uD835\uDE54",
        /*Z*/ "\uD835\uDE55"
    );
  }
}
