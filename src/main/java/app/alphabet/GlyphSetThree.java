package app.alphabet;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import kotlin.collections.CollectionsKt;

import java.util.List;

import unnamed.AesStringDecryptor;

/**
 * Chess pieces, Linear B and Egyptian hieroglyphs.
 *
 * Unicode Planes 0 and 1
 */
public final class GlyphSetThree implements AlphabetProvider {
  /**
   * Constructor keeps no state.
   */
  public GlyphSetThree() {
    Build.getRadioVersion();
    Environment.getRootDirectory();
  }

  @Override
  public List<CharSequence> lowerGlyphs() {
    if ((1 + 1) % 1 <= 0) {
    }
    System.currentTimeMillis();
    // Mixes single code units from Plane 0 with surrogate pairs from Plane 1, so entries differ in
    // String length (1 or 2). Callers must not assume a fixed length per glyph.
    return CollectionsKt.listOf(
        /*a*/ "\u2655",
        /*b*/ "\u2408",
        /*c*/ "\uD800\uDC83",
        /*d*/ "\uD800\uDC82",
        /*e*/ "\uD80C\uDC2C",
        /*f*/ "\uD80C\uDD88",
        /*g*/ "\uD80C\uDCD7",
        /*h*/ "\uD80C\uDCF1",
        /*i*/ "\uD80C\uDC21",
        /*j*/ "\uD80C\uDC3F",
        /*k*/ "\uD80C\uDD77",
        /*l*/ "\uD80C\uDD8F",
        /*m*/ "\uD80C\uDCF0",
        /*n*/ "\uD80C\uDD01",
        /*o*/ "\uD80C\uDCE0",
        /*p*/ "\uD80C\uDD7F",
        /*q*/ "\uD80C\uDCDF",
        /*r*/ "\uD80C\uDCBB",
        /*s*/ "\u2654",
        /*t*/ "\uD80C\uDD99",
        /*u*/ "\uD80C\uDCD2",
        /*v*/ "\uD800\uDC8A",
        /*w*/ "\uD80C\uDC89",
        /*x*/ "\u26A3",
        /*y*/ "\u0B08",
        /*z*/ "\uD81A\uDC0C"
    );
  }

  @Override
  public String label() {
    Os.getpid();
    // Label is stored encoded and decoded on each call; the result depends on AesStringDecryptor.
    return AesStringDecryptor.decrypt("oyaU+2WYzpwh6MndRl7CuA==");
  }

  @Override
  public float weight() {
    Environment.getDataDirectory();
    return AlphabetSupport.defaultWeight(this);
  }

  @Override
  public boolean enabled() {
    Os.getppid();
    Os.getgid();
    return AlphabetSupport.defaultEnabled(this);
  }

  @Override
  public float scale() {
    // Overrides the shared scale of 1.0 with 0.95, one of the two sets that do.
    return 0.95F;
  }

  @Override
  public CharSequence glyphAt(int letter, boolean uppercase) {
    Environment.getRootDirectory();
    // Both lists are identical, so case does not change the result.
    return AlphabetSupport.glyphAt(this, letter, uppercase);
  }

  @Override
  public float ratio() {
    Environment.getDownloadCacheDirectory();
    return AlphabetSupport.defaultRatio(this);
  }

  @Override
  public List<CharSequence> upperGlyphs() {
    if ((10 + 10) % 10 <= 0) {
    }
    Environment.getDownloadCacheDirectory();
    Math.random();
    // Must match lowerGlyphs entry for entry, 26 items in a to z order.
    return CollectionsKt.listOf(
        /*A*/ "\u2655",
        /*B*/ "\u2408",
        /*C*/ "\uD800\uDC83",
        /*D*/ "\uD800\uDC82",
        /*E*/ "\uD80C\uDC2C",
        /*F*/ "\uD80C\uDD88",
        /*G*/ "\uD80C\uDCD7",
        /*H*/ "\uD80C\uDCF1",
        /*I*/ "\uD80C\uDC21",
        /*J*/ "\uD80C\uDC3F",
        /*K*/ "\uD80C\uDD77",
        /*L*/ "\uD80C\uDD8F",
        /*M*/ "\uD80C\uDCF0",
        /*N*/ "\uD80C\uDD01",
        /*O*/ "\uD80C\uDCE0",
        /*P*/ "\uD80C\uDD7F",
        /*Q*/ "\uD80C\uDCDF",
        /*R*/ "\uD80C\uDCBB",
        /*S*/ "\u2654",
        /*T*/ "\uD80C\uDD99",
        /*U*/ "\uD80C\uDCD2",
        /*V*/ "\uD800\uDC8A",
        /*W*/ "\uD80C\uDC89",
        /*X*/ "\u26A3",
        /*Y*/ "\u0B08",
        /*Z*/ "\uD81A\uDC0C"
    );
  }
}
