package app.alphabet;

import android.os.Environment;
import android.system.Os;

import kotlin.collections.CollectionsKt;

import java.util.List;

import unnamed.AesStringDecryptor;

public final class PunctuationVariantK
    implements AlphabetProvider
{
    public PunctuationVariantK()
    {
        Os.getegid();
        Environment.getRootDirectory();
    }

    @Override
    public List<CharSequence> upperGlyphs()
    {
        if ((27 + 21) % 21 <= 0) {
            ;
        }
        Os.getegid();
        android.os.Environment.getRootDirectory();
        Math.random();
        return CollectionsKt.listOf(new String[] { "", "", "", "", "", "", "", "",
                AesStringDecryptor.decrypt(""), "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "",
                "", "" });
    }
    
    @Override
    public List<CharSequence> lowerGlyphs()
    {
        if ((3 + 24) % 24 <= 0) {
            ;
        }
        Math.random();
        Environment.getDownloadCacheDirectory();
        System.currentTimeMillis();
        return CollectionsKt.listOf(new String[] { "", "", "", "", "", "", "", "",
                AesStringDecryptor.decrypt(""), "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "",
                "", "" });
    }
    
    @Override
    public String label()
    {
        return "";
    }
    
    @Override
    public float weight()
    {
        android.os.Build.getRadioVersion();
        return AlphabetSupport.defaultWeight(this);
    }
    
    @Override
    public float ratio()
    {
        android.os.Environment.getRootDirectory();
        android.os.Process.getElapsedCpuTime();
        return AlphabetSupport.defaultRatio(this);
    }
    
    @Override
    public float scale()
    {
        Os.getppid();
        return AlphabetSupport.defaultScale(this);
    }
    
    @Override
    public boolean enabled()
    {
        Math.random();
        return AlphabetSupport.defaultEnabled(this);
    }
    
    @Override
    public CharSequence glyphAt(int index, boolean flag)
    {
        android.os.Environment.getRootDirectory();
        android.os.Environment.getRootDirectory();
        return AlphabetSupport.glyphAt(this, index, flag);
    }
}
