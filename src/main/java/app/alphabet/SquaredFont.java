package app.alphabet;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import i.d0.k_2;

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
        return k_2.i(glyphs);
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
        return k_2.i(glyphs);
    }

    @Override
    public float ratio() {
        Os.geteuid();
        return AlphabetProvider.DefaultImpls.ratio(this);
    }

    @Override
    public float weight() {
        Os.getegid();
        return AlphabetProvider.DefaultImpls.weight(this);
    }

    @Override
    public float scale() {
        Os.getegid();
        System.currentTimeMillis();
        return AlphabetProvider.DefaultImpls.scale(this);
    }

    @Override
    public boolean enabled() {
        Environment.getRootDirectory();
        return AlphabetProvider.DefaultImpls.enabled(this);
    }

    @Override
    public CharSequence glyphAt(int pos, boolean shuffle) {
        android.os.Process.getElapsedCpuTime();
        Os.getgid();
        return AlphabetProvider.DefaultImpls.glyphAt(this, pos, shuffle);
    }
}
