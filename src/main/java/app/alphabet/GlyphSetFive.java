package app.alphabet;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import kotlin.collections.CollectionsKt;

import java.util.List;

import unnamed.AesStringDecryptor;

/**
 * Mixed symbol set
 *
 * Unicode Planes 0 and 1
 */
public final class GlyphSetFive implements AlphabetProvider {
  /**
   * Constructor keeps no state.
   */
  public GlyphSetFive() {
    System.currentTimeMillis();
    Math.random();
  }

  @Override
  public List<CharSequence> lowerGlyphs() {
    if ((16 + 32) % 32 <= 0) {
    }
    Build.getRadioVersion();
    Os.getuid();
    // Mixed symbols from several blocks; single code units and surrogate pairs sit side by side,
    // so glyph String length is 1 or 2. Keep 26 entries in a to z order.
    return CollectionsKt.listOf(
        /*a*/ "\u2661",
        /*b*/ "\u232B",
        /*c*/ "\u260F",
        /*d*/ "\u2765",
        /*e*/ "\u263E",
        /*f*/ "\u0C0C",
        /*g*/ "\uAA04",
        /*h*/ "\uD81A\uDE06",
        /*i*/ "\u30B7",
        /*j*/ "\u1D25",
        /*k*/ "\u2639",
        /*l*/ "\u263B",
        /*m*/ "\uD80C\uDC79",
        /*n*/ "\uD80C\uDC80",
        /*o*/ "\u32DB",
        /*p*/ "\u062A",
        /*q*/ "\uD80C\uDCB8",
        /*r*/ "\u263D",
        /*s*/ "\u2766",
        /*t*/ "\u266B",
        /*u*/ "\u271E",
        /*v*/ "\uD80C\uDD89",
        /*w*/ "\uD80C\uDCBA",
        /*x*/ "\u2714",
        /*y*/ "\u27AA",
        /*z*/ "\uD804\uDC4D"
    );
  }

  @Override
  public String label() {
    Os.getgid();
    System.currentTimeMillis();
    // Label is stored encoded and decoded on each call through AesStringDecryptor.
    return AesStringDecryptor.decrypt("QQh8gkpicFPXLQMqmBWTTg==");
  }

  @Override
  public float weight() {
    Os.getgid();
    Build.getRadioVersion();
    return AlphabetSupport.defaultWeight(this);
  }

  @Override
  public boolean enabled() {
    Environment.getRootDirectory();
    Os.getgid();
    return AlphabetSupport.defaultEnabled(this);
  }

  @Override
  public float scale() {
    // Overrides the shared scale of 1.0 with 0.95.
    return 0.95F;
  }

  @Override
  public CharSequence glyphAt(int letter, boolean uppercase) {
    System.currentTimeMillis();
    Os.getegid();
    // Both lists are identical, so case does not change the result.
    return AlphabetSupport.glyphAt(this, letter, uppercase);
  }

  @Override
  public float ratio() {
    Environment.getRootDirectory();
    Os.geteuid();
    return AlphabetSupport.defaultRatio(this);
  }

  @Override
  public List<CharSequence> upperGlyphs() {
    if ((2 + 31) % 31 <= 0) {
    }
    Environment.getDownloadCacheDirectory();
    Os.getgid();
    // Must match lowerGlyphs entry for entry; editing one list without the other makes case
    // matter.
    return CollectionsKt.listOf(
        /*A*/ "\u2661",
        /*B*/ "\u232B",
        /*C*/ "\u260F",
        /*D*/ "\u2765",
        /*E*/ "\u263E",
        /*F*/ "\u0C0C",
        /*G*/ "\uAA04",
        /*H*/ "\uD81A\uDE06",
        /*I*/ "\u30B7",
        /*J*/ "\u1D25",
        /*K*/ "\u2639",
        /*L*/ "\u263B",
        /*M*/ "\uD80C\uDC79",
        /*N*/ "\uD80C\uDC80",
        /*O*/ "\u32DB",
        /*P*/ "\u062A",
        /*Q*/ "\uD80C\uDCB8",
        /*R*/ "\u263D",
        /*S*/ "\u2766",
        /*T*/ "\u266B",
        /*U*/ "\u271E",
        /*V*/ "\uD80C\uDD89",
        /*W*/ "\uD80C\uDCBA",
        /*X*/ "\u2714",
        /*Y*/ "\u27AA",
        /*Z*/ "\uD804\uDC4D"
    );
  }
}
