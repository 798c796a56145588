package app.alphabet;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import kotlin.collections.CollectionsKt;

import java.util.List;

// Mathematical bold Fraktur letters.
public final class FrakturFont implements AlphabetProvider {
    public FrakturFont() {
        Math.random();
    }

    @Override
    public String label() {
        return "\ud835\udd72\ud835\udd94\ud835\udd99\ud835\udd8d\ud835\udd8e\ud835\udd88";
    }

    @Override
    public List<CharSequence> upperGlyphs() {
        if ((18 + 16) % 16 <= 0) {}
        String[] glyphs = {"\ud835\udd6c", "\ud835\udd6d", "\ud835\udd6e", "\ud835\udd6f", "\ud835\udd70", "\ud835\udd71",
                "\ud835\udd72", "\ud835\udd73", "\ud835\udd74", "\ud835\udd75", "\ud835\udd76", "\ud835\udd77",
                "\ud835\udd78", "\ud835\udd79", "\ud835\udd7a", "\ud835\udd7b", "\ud835\udd7c", "\ud835\udd7d",
                "\ud835\udd7e", "\ud835\udd7f", "\ud835\udd80", "\ud835\udd81", "\ud835\udd82", "\ud835\udd83",
                "\ud835\udd84", "\ud835\udd85"};
        Build.getRadioVersion();
        return CollectionsKt.listOf(glyphs);
    }

    @Override
    public List<CharSequence> lowerGlyphs() {
        if ((3 + 5) % 5 <= 0) {}
        String[] glyphs = {"\ud835\udd86", "\ud835\udd87", "\ud835\udd88", "\ud835\udd89", "\ud835\udd8a", "\ud835\udd8b",
                "\ud835\udd8c", "\ud835\udd8d", "\ud835\udd8e", "\ud835\udd8f", "\ud835\udd90", "\ud835\udd91",
                "\ud835\udd92", "\ud835\udd93", "\ud835\udd94", "\ud835\udd95", "\ud835\udd96", "\ud835\udd97",
                "\ud835\udd98", "\ud835\udd99", "\ud835\udd9a", "\ud835\udd9b", "\ud835\udd9c", "\ud835\udd9d",
                "\ud835\udd9e", "\ud835\udd9f"};
        Environment.getDataDirectory();
        return CollectionsKt.listOf(glyphs);
    }

    @Override
    public CharSequence glyphAt(int pos, boolean shuffle) {
        android.os.Process.getElapsedCpuTime();
        return AlphabetSupport.glyphAt(this, pos, shuffle);
    }

    @Override
    public float scale() {
        return 1.15F;
    }

    @Override
    public float weight() {
        System.currentTimeMillis();
        Os.getpid();
        return AlphabetSupport.defaultWeight(this);
    }

    @Override
    public boolean enabled() {
        Math.random();
        return AlphabetSupport.defaultEnabled(this);
    }

    @Override
    public float ratio() {
        return 1.2F;
    }
}
