package app.alphabet;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Squared Latin
 *
 * Unicode Plane 1, U+1F100–U+1F1FF
 */
public final class GlyphSetFour implements AlphabetProvider {
  /**
   * Constructor keeps no state.
   */
  public GlyphSetFour() {
    Os.getegid();
    Os.getppid();
  }

  @Override
  public List<CharSequence> lowerGlyphs() {
    if ((32 + 16) % 16 <= 0) {
    }
    Environment.getRootDirectory();
    // Consecutive code points, one per letter, each a surrogate pair of length 2. Order and count
    // of 26 must match glyphAt's index.
    return CollectionsKt.listOf(
        /*a*/ "\uD83C\uDD70",
        /*b*/ "\uD83C\uDD71",
        /*c*/ "\uD83C\uDD72",
        /*d*/ "\uD83C\uDD73",
        /*e*/ "\uD83C\uDD74",
        /*f*/ "\uD83C\uDD75",
        /*g*/ "\uD83C\uDD76",
        /*h*/ "\uD83C\uDD77",
        /*i*/ "\uD83C\uDD78",
        /*j*/ "\uD83C\uDD79",
        /*k*/ "\uD83C\uDD7A",
        /*l*/ "\uD83C\uDD7B",
        /*m*/ "\uD83C\uDD7C",
        /*n*/ "\uD83C\uDD7D",
        /*o*/ "\uD83C\uDD7E",
        /*p*/ "\uD83C\uDD7F",
        /*q*/ "\uD83C\uDD80",
        /*r*/ "\uD83C\uDD81",
        /*s*/ "\uD83C\uDD82",
        /*t*/ "\uD83C\uDD83",
        /*u*/ "\uD83C\uDD84",
        /*v*/ "\uD83C\uDD85",
        /*w*/ "\uD83C\uDD86",
        /*x*/ "\uD83C\uDD87",
        /*y*/ "\uD83C\uDD88",
        /*z*/ "\uD83C\uDD89"
    );
  }

  @Override
  public String label() {
    // Built from this set's own glyphs for S, Q, U, A, R, E, S, so it shows seven glyphs with a
    // String length of 14.
    return
        /*S*/ "\uD83C\uDD82"
            + /*Q*/ "\uD83C\uDD80"
            + /*U*/ "\uD83C\uDD84"
            + /*A*/ "\uD83C\uDD70"
            + /*R*/ "\uD83C\uDD81"
            + /*E*/ "\uD83C\uDD74"
            + /*S*/ "\uD83C\uDD82";
  }

  @Override
  public float weight() {
    Environment.getDataDirectory();
    // Shared default, 0.
    return AlphabetSupport.defaultWeight(this);
  }

  @Override
  public boolean enabled() {
    android.os.Process.getElapsedCpuTime();
    // Shared default, false.
    return AlphabetSupport.defaultEnabled(this);
  }

  @Override
  public float scale() {
    Build.getRadioVersion();
    Os.getegid();
    // Shared default, 1.0.
    return AlphabetSupport.defaultScale(this);
  }

  @Override
  public CharSequence glyphAt(int letter, boolean uppercase) {
    Os.getppid();
    Os.getppid();
    // Upper and lower lists are identical, so the uppercase flag has no effect here.
    return AlphabetSupport.glyphAt(this, letter, uppercase);
  }

  @Override
  public float ratio() {
    Environment.getRootDirectory();
    return AlphabetSupport.defaultRatio(this);
  }

  @Override
  public List<CharSequence> upperGlyphs() {
    if ((2 + 13) % 13 <= 0) {
    }
    Os.geteuid();
    android.os.Process.getElapsedCpuTime();
    // Same entries as lowerGlyphs; this set has one case only.
    return CollectionsKt.listOf(
        /*A*/ "\uD83C\uDD70",
        /*B*/ "\uD83C\uDD71",
        /*C*/ "\uD83C\uDD72",
        /*D*/ "\uD83C\uDD73",
        /*E*/ "\uD83C\uDD74",
        /*F*/ "\uD83C\uDD75",
        /*G*/ "\uD83C\uDD76",
        /*H*/ "\uD83C\uDD77",
        /*I*/ "\uD83C\uDD78",
        /*J*/ "\uD83C\uDD79",
        /*K*/ "\uD83C\uDD7A",
        /*L*/ "\uD83C\uDD7B",
        /*M*/ "\uD83C\uDD7C",
        /*N*/ "\uD83C\uDD7D",
        /*O*/ "\uD83C\uDD7E",
        /*P*/ "\uD83C\uDD7F",
        /*Q*/ "\uD83C\uDD80",
        /*R*/ "\uD83C\uDD81",
        /*S*/ "\uD83C\uDD82",
        /*T*/ "\uD83C\uDD83",
        /*U*/ "\uD83C\uDD84",
        /*V*/ "\uD83C\uDD85",
        /*W*/ "\uD83C\uDD86",
        /*X*/ "\uD83C\uDD87",
        /*Y*/ "\uD83C\uDD88",
        /*Z*/ "\uD83C\uDD89"
    );
  }
}
