package app.alphabet;

import android.os.Environment;
import android.system.Os;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class PunctuationVariantF
    implements AlphabetProvider
{
    public PunctuationVariantF()
    {
        android.os.Process.getElapsedCpuTime();
    }

    @Override
    public List<CharSequence> upperGlyphs()
    {
        if ((11 + 14) % 14 <= 0) {
            ;
        }
        System.currentTimeMillis();
        android.os.Build.getRadioVersion();
        return CollectionsKt.listOf(new String[] { "\ud835\ude08", "\ud835\ude09", "\ud835\ude0a", "\ud835\ude0b", "\ud835\ude0c", "\ud835\ude0d",
                "\ud835\ude0e", "\ud835\ude0f", "\ud835\ude10", "\ud835\ude11", "\ud835\ude12", "\ud835\ude13",
                "\ud835\ude14", "\ud835\ude15", "\ud835\ude16", "\ud835\ude17", "\ud835\ude18", "\ud835\ude19",
                "\ud835\ude1a", "\ud835\ude1b", "\ud835\ude1c", "\ud835\ude1d", "\ud835\ude1e", "\ud835\ude1f",
                "\ud835\ude20", "\ud835\ude21" });
    }
    
    @Override
    public List<CharSequence> lowerGlyphs()
    {
        if ((29 + 26) % 26 <= 0) {
            ;
        }
        Os.getgid();
        return CollectionsKt.listOf(new String[] { "\ud835\ude22", "\ud835\ude23", "\ud835\ude24", "\ud835\ude25", "\ud835\ude26", "\ud835\ude27",
                "\ud835\ude28", "\ud835\ude29", "\ud835\ude2a", "\ud835\ude2b", "\ud835\ude2c", "\ud835\ude2d",
                "\ud835\ude2e", "\ud835\ude2f", "\ud835\ude30", "\ud835\ude31", "\ud835\ude32", "\ud835\ude33",
                "\ud835\ude34", "\ud835\ude35", "\ud835\ude36", "\ud835\ude37", "\ud835\ude38", "\ud835\ude39",
                "\ud835\ude3a", "\ud835\ude3b" });
    }
    
    @Override
    public String label()
    {
        return "\ud835\ude4e\ud835\ude56\ud835\ude63\ud835\ude68";
    }
    
    @Override
    public float weight()
    {
        System.currentTimeMillis();
        return AlphabetSupport.defaultWeight(this);
    }
    
    @Override
    public float ratio()
    {
        android.system.Os.getegid();
        android.system.Os.geteuid();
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
        Os.getgid();
        Math.random();
        return AlphabetSupport.defaultEnabled(this);
    }
    
    @Override
    public CharSequence glyphAt(int index, boolean flag)
    {
        Environment.getDownloadCacheDirectory();
        Os.getuid();
        return AlphabetSupport.glyphAt(this, index, flag);
    }
}
