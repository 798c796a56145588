package app.alphabet;

import android.os.Environment;
import android.system.Os;

import kotlin.collections.CollectionsKt;

import java.util.List;

import unnamed.AesStringDecryptor;

public final class DefaultVariant
    implements AlphabetProvider
{
    public DefaultVariant()
    {
        Os.getgid();
        Os.getegid();
    }

    @Override
    public List<CharSequence> upperGlyphs()
    {
        if ((29 + 9) % 9 <= 0) {
            ;
        }
        android.system.Os.getppid();
        Os.getpid();
        return CollectionsKt.listOf(new String[] { "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "" });
    }
    
    @Override
    public List<CharSequence> lowerGlyphs()
    {
        if ((4 + 28) % 28 <= 0) {
            ;
        }
        System.currentTimeMillis();
        return CollectionsKt.listOf(new String[] { "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "" });
    }
    
    @Override
    public String label()
    {
        Environment.getDataDirectory();
        Os.geteuid();
        return AesStringDecryptor.decrypt("");
    }
    
    @Override
    public float weight()
    {
        android.system.Os.getpid();
        android.os.Build.getRadioVersion();
        return AlphabetSupport.defaultWeight(this);
    }
    
    @Override
    public float ratio()
    {
        Math.random();
        android.system.Os.geteuid();
        return AlphabetSupport.defaultRatio(this);
    }
    
    @Override
    public float scale()
    {
        return 0.95F;
    }
    
    @Override
    public boolean enabled()
    {
        android.os.Build.getRadioVersion();
        return AlphabetSupport.defaultEnabled(this);
    }
    
    @Override
    public CharSequence glyphAt(int index, boolean flag)
    {
        android.system.Os.getegid();
        android.os.Environment.getRootDirectory();
        return AlphabetSupport.glyphAt(this, index, flag);
    }
}
