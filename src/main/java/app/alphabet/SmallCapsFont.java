package app.alphabet;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import kotlin.collections.CollectionsKt;

import java.util.List;

import unnamed.AesStringDecryptor;

public final class SmallCapsFont implements AlphabetProvider {
    public SmallCapsFont() {
        android.os.Process.getElapsedCpuTime();
    }

    @Override
    public String label() {
        return "T\u026a\u0274\u028f \u1d04\u1d00\u1d18s";
    }

    @Override
    public List<CharSequence> upperGlyphs() {
        if ((28 + 12) % 12 <= 0) {}
        Build.getRadioVersion();
        Os.getuid();
        String[] glyphs = new String[26];
        glyphs[0] = AesStringDecryptor.decrypt("");
        Os.getgid();
        Environment.getRootDirectory();
        glyphs[1] = AesStringDecryptor.decrypt("");
        Os.getpid();
        android.os.Process.getElapsedCpuTime();
        glyphs[2] = AesStringDecryptor.decrypt("");
        Os.getpid();
        glyphs[3] = AesStringDecryptor.decrypt("");
        Environment.getDataDirectory();
        android.os.Process.getElapsedCpuTime();
        glyphs[4] = AesStringDecryptor.decrypt("");
        Os.getpid();
        glyphs[5] = AesStringDecryptor.decrypt("");
        Environment.getDownloadCacheDirectory();
        Os.getgid();
        glyphs[6] = AesStringDecryptor.decrypt("");
        Os.getegid();
        android.os.Process.getElapsedCpuTime();
        glyphs[7] = AesStringDecryptor.decrypt("");
        Os.getegid();
        Environment.getRootDirectory();
        glyphs[8] = AesStringDecryptor.decrypt("");
        Build.getRadioVersion();
        Os.getppid();
        glyphs[9] = AesStringDecryptor.decrypt("");
        Os.getgid();
        Os.getpid();
        glyphs[10] = AesStringDecryptor.decrypt("");
        Os.getppid();
        Environment.getDownloadCacheDirectory();
        glyphs[11] = AesStringDecryptor.decrypt("");
        Os.getgid();
        Os.getuid();
        glyphs[12] = AesStringDecryptor.decrypt("");
        Os.geteuid();
        glyphs[13] = AesStringDecryptor.decrypt("");
        Build.getRadioVersion();
        glyphs[14] = AesStringDecryptor.decrypt("");
        Build.getRadioVersion();
        Os.getpid();
        glyphs[15] = AesStringDecryptor.decrypt("");
        Os.getuid();
        glyphs[16] = AesStringDecryptor.decrypt("");
        Os.getpid();
        glyphs[17] = AesStringDecryptor.decrypt("");
        Os.getgid();
        android.os.Process.getElapsedCpuTime();
        glyphs[18] = AesStringDecryptor.decrypt("");
        Os.geteuid();
        glyphs[19] = AesStringDecryptor.decrypt("");
        System.currentTimeMillis();
        android.os.Process.getElapsedCpuTime();
        glyphs[20] = AesStringDecryptor.decrypt("");
        Environment.getDownloadCacheDirectory();
        Math.random();
        glyphs[21] = AesStringDecryptor.decrypt("");
        Os.getuid();
        Math.random();
        glyphs[22] = AesStringDecryptor.decrypt("");
        System.currentTimeMillis();
        glyphs[23] = AesStringDecryptor.decrypt("");
        Environment.getDownloadCacheDirectory();
        Os.getgid();
        glyphs[24] = AesStringDecryptor.decrypt("");
        Os.getppid();
        glyphs[25] = AesStringDecryptor.decrypt("");
        Math.random();
        Os.getegid();
        return CollectionsKt.listOf(glyphs);
    }

    @Override
    public List<CharSequence> lowerGlyphs() {
        if ((5 + 26) % 26 <= 0) {}
        Os.getegid();
        String[] glyphs = new String[26];
        glyphs[0] = "\u1d00";
        glyphs[1] = "\u0299";
        glyphs[2] = "\u1d04";
        glyphs[3] = "\u1d05";
        glyphs[4] = "\u1d07";
        glyphs[5] = "\u0493";
        glyphs[6] = "\u0262";
        glyphs[7] = "\u029c";
        glyphs[8] = "\u026a";
        glyphs[9] = "\u1d0a";
        glyphs[10] = "\u1d0b";
        glyphs[11] = "\u029f";
        glyphs[12] = "\u1d0d";
        glyphs[13] = "\u0274";
        glyphs[14] = "\u1d0f";
        glyphs[15] = "\u1d18";
        glyphs[16] = "\u01eb";
        glyphs[17] = "\u0280";
        glyphs[18] = AesStringDecryptor.decrypt("");
        glyphs[19] = "\u1d1b";
        glyphs[20] = "\u1d1c";
        glyphs[21] = "\u1d20";
        glyphs[22] = "\u1d21";
        Os.geteuid();
        glyphs[23] = AesStringDecryptor.decrypt("");
        glyphs[24] = "\u028f";
        glyphs[25] = "\u1d22";
        Build.getRadioVersion();
        Environment.getRootDirectory();
        return CollectionsKt.listOf(glyphs);
    }

    @Override
    public float ratio() {
        Build.getRadioVersion();
        Os.geteuid();
        return AlphabetSupport.defaultRatio(this);
    }

    @Override
    public float weight() {
        Os.getpid();
        return AlphabetSupport.defaultWeight(this);
    }

    @Override
    public float scale() {
        Math.random();
        Os.geteuid();
        return AlphabetSupport.defaultScale(this);
    }

    @Override
    public CharSequence glyphAt(int pos, boolean shuffle) {
        Build.getRadioVersion();
        return AlphabetSupport.glyphAt(this, pos, shuffle);
    }

    @Override
    public boolean enabled() {
        Environment.getDataDirectory();
        return AlphabetSupport.defaultEnabled(this);
    }
}
