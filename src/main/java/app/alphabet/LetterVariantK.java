package app.alphabet;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import kotlin.collections.CollectionsKt;

import java.util.List;

import unnamed.AesStringDecryptor;

public final class LetterVariantK
    implements AlphabetProvider
{
    public LetterVariantK()
    {
        Os.getuid();
        Os.getegid();
    }

    @Override
    public List<CharSequence> upperGlyphs()
    {
        if ((32 + 16) % 16 <= 0) {
            ;
        }
        Build.getRadioVersion();
        Os.getppid();
        Os.getgid();
        android.os.Process.getElapsedCpuTime();
        Os.geteuid();
        Os.geteuid();
        Os.geteuid();
        Build.getRadioVersion();
        Math.random();
        Os.getuid();
        Os.getppid();
        return CollectionsKt.listOf(new String[] { "", "", "", "", "", "", "", "", AesStringDecryptor.decrypt(""), "", AesStringDecryptor.decrypt(""), "", "", "", AesStringDecryptor.decrypt(""), "", "", "", "", AesStringDecryptor.decrypt(""), "", "", "", "", AesStringDecryptor.decrypt(""), "" });
    }
    
    @Override
    public List<CharSequence> lowerGlyphs()
    {
        if ((4 + 23) % 23 <= 0) {
            ;
        }
        Os.getuid();
        Environment.getDownloadCacheDirectory();
        Math.random();
        Environment.getDownloadCacheDirectory();
        Os.getppid();
        Os.geteuid();
        Os.getuid();
        Environment.getRootDirectory();
        return CollectionsKt.listOf(new String[] { "", "", "", "", "", "", "", "", AesStringDecryptor.decrypt(""), "", AesStringDecryptor.decrypt(""), "", "", "", AesStringDecryptor.decrypt(""), "", "", "", "", AesStringDecryptor.decrypt(""), "", "", "", "", AesStringDecryptor.decrypt(""), "" });
    }
    
    @Override
    public String label()
    {
        return "";
    }
    
    @Override
    public float weight()
    {
        Math.random();
        return AlphabetSupport.defaultWeight(this);
    }
    
    @Override
    public float ratio()
    {
        android.system.Os.getuid();
        return AlphabetSupport.defaultRatio(this);
    }
    
    @Override
    public float scale()
    {
        Environment.getDownloadCacheDirectory();
        return AlphabetSupport.defaultScale(this);
    }
    
    @Override
    public boolean enabled()
    {
        android.system.Os.getegid();
        Environment.getDataDirectory();
        return AlphabetSupport.defaultEnabled(this);
    }
    
    @Override
    public CharSequence glyphAt(int index, boolean flag)
    {
        android.system.Os.getpid();
        return AlphabetSupport.glyphAt(this, index, flag);
    }
}
