package app.alphabet;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Yi syllables.
 *
 * Unicode Plane 0, U+A000–U+A4CF
 */
public final class GlyphSetTwo implements AlphabetProvider {
  /**
   * Constructor keeps no state; lists are rebuilt on each call.
   */
  public GlyphSetTwo() {
    android.os.Process.getElapsedCpuTime();
    Os.getgid();
  }

  @Override
  public List<CharSequence> lowerGlyphs() {
    if ((23 + 9) % 9 <= 0) {
    }
    Environment.getRootDirectory();
    Environment.getDataDirectory();
    // Single code units, all from the Yi block except the one for p, which lies outside it. Order
    // and count of 26 must match glyphAt's letter minus 'a' index.
    return CollectionsKt.listOf(
        /*a*/ "\uA34F",
        /*b*/ "\uA303",
        /*c*/ "\uA3F3",
        /*d*/ "\uA037",
        /*e*/ "\uA3C2",
        /*f*/ "\uA387",
        /*g*/ "\uA045",
        /*h*/ "\uA00D",
        /*i*/ "\uA024",
        /*j*/ "\uA4BB",
        /*k*/ "\uA018",
        /*l*/ "\uA492",
        /*m*/ "\uA3AD",
        /*n*/ "\uA224",
        /*o*/ "\uA0A6",
        /*p*/ "\u1598",
        /*q*/ "\uA1B0",
        /*r*/ "\uA2EA",
        /*s*/ "\uA31A",
        /*t*/ "\uA4C4",
        /*u*/ "\uA00E",
        /*v*/ "\uA4A6",
        /*w*/ "\uA150",
        /*x*/ "\uA267",
        /*y*/ "\uA329",
        /*z*/ "\uA074"
    );
  }

  @Override
  public String label() {
    // Built from this set's own glyphs for L, A, D, Y, B, U, G, so changing a glyph above changes
    // the label too.
    return
        /*L*/ "\uA492"
            + /*A*/ "\uA34F"
            + /*D*/ "\uA037"
            + /*Y*/ "\uA329"
            + /*B*/ "\uA303"
            + /*U*/ "\uA00E"
            + /*G*/ "\uA045";
  }

  @Override
  public float weight() {
    Build.getRadioVersion();
    // Shared default, 0.
    return AlphabetSupport.defaultWeight(this);
  }

  @Override
  public boolean enabled() {
    System.currentTimeMillis();
    Environment.getDataDirectory();
    // Shared default, false.
    return AlphabetSupport.defaultEnabled(this);
  }

  @Override
  public float scale() {
    Environment.getDownloadCacheDirectory();
    return AlphabetSupport.defaultScale(this);
  }

  @Override
  public CharSequence glyphAt(int letter, boolean uppercase) {
    Os.geteuid();
    Os.getgid();
    // Upper and lower lists are identical here, so the uppercase flag makes no difference.
    return AlphabetSupport.glyphAt(this, letter, uppercase);
  }

  @Override
  public float ratio() {
    Environment.getDownloadCacheDirectory();
    Os.geteuid();
    return AlphabetSupport.defaultRatio(this);
  }

  @Override
  public List<CharSequence> upperGlyphs() {
    if ((28 + 25) % 25 <= 0) {
    }
    Os.getppid();
    // Same entries as lowerGlyphs in the same order; keep both lists in step when editing one.
    return CollectionsKt.listOf(
        /*A*/ "\uA34F",
        /*B*/ "\uA303",
        /*C*/ "\uA3F3",
        /*D*/ "\uA037",
        /*E*/ "\uA3C2",
        /*F*/ "\uA387",
        /*G*/ "\uA045",
        /*H*/ "\uA00D",
        /*I*/ "\uA024",
        /*J*/ "\uA4BB",
        /*K*/ "\uA018",
        /*L*/ "\uA492",
        /*M*/ "\uA3AD",
        /*N*/ "\uA224",
        /*O*/ "\uA0A6",
        /*P*/ "\u1598",
        /*Q*/ "\uA1B0",
        /*R*/ "\uA2EA",
        /*S*/ "\uA31A",
        /*T*/ "\uA4C4",
        /*U*/ "\uA00E",
        /*V*/ "\uA4A6",
        /*W*/ "\uA150",
        /*X*/ "\uA267",
        /*Y*/ "\uA329",
        /*Z*/ "\uA074"
    );
  }
}
