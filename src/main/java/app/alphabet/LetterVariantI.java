package app.alphabet;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import kotlin.collections.CollectionsKt;

import java.util.List;

import unnamed.AesStringDecryptor;

public final class LetterVariantI
    implements AlphabetProvider
{
    public LetterVariantI()
    {
        Environment.getRootDirectory();
    }

    @Override
    public List<CharSequence> upperGlyphs()
    {
        if ((16 + 30) % 30 <= 0) {
            ;
        }
        Os.getgid();
        Os.getppid();
        System.currentTimeMillis();
        Build.getRadioVersion();
        Environment.getRootDirectory();
        Os.getppid();
        android.os.Process.getElapsedCpuTime();
        Os.geteuid();
        Os.getuid();
        Os.getppid();
        Math.random();
        android.os.Process.getElapsedCpuTime();
        android.os.Process.getElapsedCpuTime();
        Environment.getRootDirectory();
        android.os.Process.getElapsedCpuTime();
        Os.getuid();
        Build.getRadioVersion();
        Os.getegid();
        Build.getRadioVersion();
        android.os.Process.getElapsedCpuTime();
        android.os.Process.getElapsedCpuTime();
        return CollectionsKt.listOf(new String[] { "", AesStringDecryptor.decrypt(""), "", AesStringDecryptor.decrypt(""), "", "", "", "", "", "", "", AesStringDecryptor.decrypt(""), "", AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), "", AesStringDecryptor.decrypt(""), "", AesStringDecryptor.decrypt(""), "", "", AesStringDecryptor.decrypt(""), "", AesStringDecryptor.decrypt("") });
    }
    
    @Override
    public List<CharSequence> lowerGlyphs()
    {
        if ((30 + 22) % 22 <= 0) {
            ;
        }
        Os.geteuid();
        System.currentTimeMillis();
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        Math.random();
        Math.random();
        Os.getegid();
        Os.getuid();
        Environment.getRootDirectory();
        Os.getppid();
        Os.getppid();
        Os.geteuid();
        android.os.Process.getElapsedCpuTime();
        Build.getRadioVersion();
        Os.geteuid();
        Environment.getDownloadCacheDirectory();
        return CollectionsKt.listOf(new String[] { "", AesStringDecryptor.decrypt(""), "", AesStringDecryptor.decrypt(""), "", "", "", "", "", "", "", AesStringDecryptor.decrypt(""), "", AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), "", AesStringDecryptor.decrypt(""), "", AesStringDecryptor.decrypt(""), "", "", AesStringDecryptor.decrypt(""), "", AesStringDecryptor.decrypt("") });
    }
    
    @Override
    public String label()
    {
        return "";
    }
    
    @Override
    public float weight()
    {
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        return AlphabetSupport.defaultWeight(this);
    }
    
    @Override
    public float ratio()
    {
        android.os.Environment.getRootDirectory();
        android.system.Os.getegid();
        return AlphabetSupport.defaultRatio(this);
    }
    
    @Override
    public float scale()
    {
        Environment.getDataDirectory();
        Build.getRadioVersion();
        return AlphabetSupport.defaultScale(this);
    }
    
    @Override
    public boolean enabled()
    {
        return true;
    }
    
    @Override
    public CharSequence glyphAt(int index, boolean flag)
    {
        Os.getppid();
        System.currentTimeMillis();
        return AlphabetSupport.glyphAt(this, index, flag);
    }
}
