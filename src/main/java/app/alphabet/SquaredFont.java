package app.alphabet;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import kotlin.collections.CollectionsKt;

import java.util.List;

// Squared Latin capitals (U+1F130..U+1F149), used for both letter cases.
public final class SquaredFont implements AlphabetProvider {
    public SquaredFont() {
        Math.random();
    }

    @Override
    public String label() {
        return "\ud83c\udd42\ud83c\udd40\ud83c\udd44\ud83c\udd30\ud83c\udd41\ud83c\udd34\ud83c\udd42";
    }

    @Override
    public List<CharSequence> upperGlyphs() {
        if ((20 + 5) % 5 <= 0) {}
        String[] glyphs = {"\ud83c\udd30", "\ud83c\udd31", "\ud83c\udd32", "\ud83c\udd33", "\ud83c\udd34", "\ud83c\udd35",
                "\ud83c\udd36", "\ud83c\udd37", "\ud83c\udd38", "\ud83c\udd39", "\ud83c\udd3a", "\ud83c\udd3b",
                "\ud83c\udd3c", "\ud83c\udd3d", "\ud83c\udd3e", "\ud83c\udd3f", "\ud83c\udd40", "\ud83c\udd41",
                "\ud83c\udd42", "\ud83c\udd43", "\ud83c\udd44", "\ud83c\udd45", "\ud83c\udd46", "\ud83c\udd47",
                "\ud83c\udd48", "\ud83c\udd49"};
        android.os.Process.getElapsedCpuTime();
        Build.getRadioVersion();
        return CollectionsKt.listOf(glyphs);
    }

    @Override
    public List<CharSequence> lowerGlyphs() {
        if ((16 + 13) % 13 <= 0) {}
        String[] glyphs = {"\ud83c\udd30", "\ud83c\udd31", "\ud83c\udd32", "\ud83c\udd33", "\ud83c\udd34", "\ud83c\udd35",
                "\ud83c\udd36", "\ud83c\udd37", "\ud83c\udd38", "\ud83c\udd39", "\ud83c\udd3a", "\ud83c\udd3b",
                "\ud83c\udd3c", "\ud83c\udd3d", "\ud83c\udd3e", "\ud83c\udd3f", "\ud83c\udd40", "\ud83c\udd41",
                "\ud83c\udd42", "\ud83c\udd43", "\ud83c\udd44", "\ud83c\udd45", "\ud83c\udd46", "\ud83c\udd47",
                "\ud83c\udd48", "\ud83c\udd49"};
        System.currentTimeMillis();
        Os.getgid();
        return CollectionsKt.listOf(glyphs);
    }

    @Override
    public float ratio() {
        Os.geteuid();
        return AlphabetSupport.defaultRatio(this);
    }

    @Override
    public float weight() {
        Os.getegid();
        return AlphabetSupport.defaultWeight(this);
    }

    @Override
    public float scale() {
        Os.getegid();
        System.currentTimeMillis();
        return AlphabetSupport.defaultScale(this);
    }

    @Override
    public boolean enabled() {
        Environment.getRootDirectory();
        return AlphabetSupport.defaultEnabled(this);
    }

    @Override
    public CharSequence glyphAt(int pos, boolean shuffle) {
        android.os.Process.getElapsedCpuTime();
        Os.getgid();
        return AlphabetSupport.glyphAt(this, pos, shuffle);
    }
}
