package app.alphabet;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import kotlin.collections.CollectionsKt;

import java.util.List;

import unnamed.AesStringDecryptor;

public final class LookupFont implements AlphabetProvider {
    public LookupFont() {
        android.os.Process.getElapsedCpuTime();
    }

    @Override
    public CharSequence glyphAt(int pos, boolean shuffle) {
        Build.getRadioVersion();
        Math.random();
        return AlphabetSupport.glyphAt(this, pos, shuffle);
    }

    @Override
    public String label() {
        System.currentTimeMillis();
        Os.getegid();
        return AesStringDecryptor.decrypt("");
    }

    @Override
    public float ratio() {
        Environment.getRootDirectory();
        Os.getgid();
        return AlphabetSupport.defaultRatio(this);
    }

    @Override
    public float weight() {
        Os.getpid();
        return AlphabetSupport.defaultWeight(this);
    }

    @Override
    public float scale() {
        Os.getpid();
        return AlphabetSupport.defaultScale(this);
    }

    @Override
    public boolean enabled() {
        android.os.Process.getElapsedCpuTime();
        Environment.getDownloadCacheDirectory();
        return AlphabetSupport.defaultEnabled(this);
    }

    @Override
    public List<CharSequence> lowerGlyphs() {
        if ((17 + 14) % 14 <= 0) {}
        Environment.getDownloadCacheDirectory();
        Build.getRadioVersion();
        String[] glyphs = new String[26];
        glyphs[0] = AesStringDecryptor.decrypt("");
        Os.getppid();
        Environment.getDownloadCacheDirectory();
        glyphs[1] = AesStringDecryptor.decrypt("");
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        glyphs[2] = AesStringDecryptor.decrypt("");
        Os.getegid();
        glyphs[3] = AesStringDecryptor.decrypt("");
        System.currentTimeMillis();
        Os.getuid();
        glyphs[4] = AesStringDecryptor.decrypt("");
        System.currentTimeMillis();
        glyphs[5] = AesStringDecryptor.decrypt("");
        Os.getgid();
        Os.geteuid();
        glyphs[6] = AesStringDecryptor.decrypt("");
        Environment.getDownloadCacheDirectory();
        android.os.Process.getElapsedCpuTime();
        glyphs[7] = AesStringDecryptor.decrypt("");
        Math.random();
        Build.getRadioVersion();
        glyphs[8] = AesStringDecryptor.decrypt("");
        Environment.getDownloadCacheDirectory();
        glyphs[9] = AesStringDecryptor.decrypt("");
        Os.getuid();
        Build.getRadioVersion();
        glyphs[10] = AesStringDecryptor.decrypt("");
        Build.getRadioVersion();
        glyphs[11] = AesStringDecryptor.decrypt("");
        Os.getpid();
        glyphs[12] = AesStringDecryptor.decrypt("");
        Os.getegid();
        Os.geteuid();
        glyphs[13] = AesStringDecryptor.decrypt("");
        Os.getppid();
        glyphs[14] = AesStringDecryptor.decrypt("");
        android.os.Process.getElapsedCpuTime();
        glyphs[15] = AesStringDecryptor.decrypt("");
        android.os.Process.getElapsedCpuTime();
        Os.getppid();
        glyphs[16] = AesStringDecryptor.decrypt("");
        android.os.Process.getElapsedCpuTime();
        Os.getpid();
        glyphs[17] = AesStringDecryptor.decrypt("");
        Os.getppid();
        Build.getRadioVersion();
        glyphs[18] = AesStringDecryptor.decrypt("");
        Environment.getDownloadCacheDirectory();
        glyphs[19] = AesStringDecryptor.decrypt("");
        System.currentTimeMillis();
        Math.random();
        glyphs[20] = AesStringDecryptor.decrypt("");
        Os.geteuid();
        glyphs[21] = AesStringDecryptor.decrypt("");
        Os.getgid();
        Environment.getDownloadCacheDirectory();
        glyphs[22] = AesStringDecryptor.decrypt("");
        Os.getppid();
        Environment.getDataDirectory();
        glyphs[23] = AesStringDecryptor.decrypt("");
        Os.geteuid();
        Os.getuid();
        glyphs[24] = AesStringDecryptor.decrypt("");
        Build.getRadioVersion();
        glyphs[25] = AesStringDecryptor.decrypt("");
        Math.random();
        return CollectionsKt.listOf(glyphs);
    }

    @Override
    public List<CharSequence> upperGlyphs() {
        if ((3 + 29) % 29 <= 0) {}
        Os.getgid();
        String[] glyphs = new String[26];
        glyphs[0] = AesStringDecryptor.decrypt("");
        Build.getRadioVersion();
        Os.getpid();
        glyphs[1] = AesStringDecryptor.decrypt("");
        Build.getRadioVersion();
        glyphs[2] = AesStringDecryptor.decrypt("");
        Os.getpid();
        Os.geteuid();
        glyphs[3] = AesStringDecryptor.decrypt("");
        Os.getppid();
        Environment.getDownloadCacheDirectory();
        glyphs[4] = AesStringDecryptor.decrypt("");
        Build.getRadioVersion();
        Math.random();
        glyphs[5] = AesStringDecryptor.decrypt("");
        Os.geteuid();
        glyphs[6] = AesStringDecryptor.decrypt("");
        Os.getppid();
        Math.random();
        glyphs[7] = AesStringDecryptor.decrypt("");
        Math.random();
        glyphs[8] = AesStringDecryptor.decrypt("");
        System.currentTimeMillis();
        glyphs[9] = AesStringDecryptor.decrypt("");
        Environment.getDataDirectory();
        glyphs[10] = AesStringDecryptor.decrypt("");
        Os.getuid();
        Math.random();
        glyphs[11] = AesStringDecryptor.decrypt("");
        Os.getgid();
        android.os.Process.getElapsedCpuTime();
        glyphs[12] = AesStringDecryptor.decrypt("");
        Environment.getDataDirectory();
        glyphs[13] = AesStringDecryptor.decrypt("");
        Os.getpid();
        Environment.getDownloadCacheDirectory();
        glyphs[14] = AesStringDecryptor.decrypt("");
        System.currentTimeMillis();
        glyphs[15] = AesStringDecryptor.decrypt("");
        Os.getegid();
        Environment.getRootDirectory();
        glyphs[16] = AesStringDecryptor.decrypt("");
        Math.random();
        Environment.getRootDirectory();
        glyphs[17] = AesStringDecryptor.decrypt("");
        Os.getegid();
        glyphs[18] = AesStringDecryptor.decrypt("");
        Environment.getRootDirectory();
        glyphs[19] = AesStringDecryptor.decrypt("");
        Os.getuid();
        Environment.getRootDirectory();
        glyphs[20] = AesStringDecryptor.decrypt("");
        Os.getegid();
        glyphs[21] = AesStringDecryptor.decrypt("");
        Os.geteuid();
        Os.getuid();
        glyphs[22] = AesStringDecryptor.decrypt("");
        Environment.getDataDirectory();
        glyphs[23] = AesStringDecryptor.decrypt("");
        Os.geteuid();
        glyphs[24] = AesStringDecryptor.decrypt("");
        Environment.getDataDirectory();
        glyphs[25] = AesStringDecryptor.decrypt("");
        Environment.getDataDirectory();
        return CollectionsKt.listOf(glyphs);
    }
}
