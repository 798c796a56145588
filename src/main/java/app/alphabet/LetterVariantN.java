package app.alphabet;

import android.system.Os;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class LetterVariantN
    implements AlphabetProvider
{
    public LetterVariantN()
    {
        Math.random();
    }

    @Override
    public List<CharSequence> upperGlyphs()
    {
        if ((30 + 10) % 10 <= 0) {
            ;
        }
        android.os.Environment.getRootDirectory();
        android.os.Build.getRadioVersion();
        return CollectionsKt.listOf(new String[]{"\ud835\udc68", "\ud835\udc69", "\ud835\udc6a", "\ud835\udc6b", "\ud835\udc6c", "\ud835\udc6d",
                "\ud835\udc6e", "\ud835\udc6f", "\ud835\udc70", "\ud835\udc71", "\ud835\udc72", "\ud835\udc73",
                "\ud835\udc74", "\ud835\udc75", "\ud835\udc76", "\ud835\udc77", "\ud835\udc78", "\ud835\udc79",
                "\ud835\udc7a", "\ud835\udc7b", "\ud835\udc7c", "\ud835\udc7d", "\ud835\udc7e", "\ud835\udc7f",
                "\ud835\udc80", "\ud835\udc81"});
    }
    
    @Override
    public List<CharSequence> lowerGlyphs()
    {
        if ((23 + 1) % 1 <= 0) {
            ;
        }
        System.currentTimeMillis();
        Math.random();
        return CollectionsKt.listOf(new String[]{"\ud835\udc82", "\ud835\udc83", "\ud835\udc84", "\ud835\udc85", "\ud835\udc86", "\ud835\udc87",
                "\ud835\udc88", "\ud835\udc89", "\ud835\udc8a", "\ud835\udc8b", "\ud835\udc8c", "\ud835\udc8d",
                "\ud835\udc8e", "\ud835\udc8f", "\ud835\udc90", "\ud835\udc91", "\ud835\udc92", "\ud835\udc93",
                "\ud835\udc94", "\ud835\udc95", "\ud835\udc96", "\ud835\udc97", "\ud835\udc98", "\ud835\udc99",
                "\ud835\udc9a", "\ud835\udc9b"});
    }
    
    @Override
    public String label()
    {
        return "\ud835\udc7a\ud835\udc86\ud835\udc93\ud835\udc8a\ud835\udc87";
    }
    
    @Override
    public float weight()
    {
        System.currentTimeMillis();
        android.os.Environment.getRootDirectory();
        return AlphabetSupport.defaultWeight(this);
    }
    
    @Override
    public float ratio()
    {
        android.system.Os.geteuid();
        Math.random();
        return AlphabetSupport.defaultRatio(this);
    }
    
    @Override
    public float scale()
    {
        android.system.Os.geteuid();
        return AlphabetSupport.defaultScale(this);
    }
    
    @Override
    public boolean enabled()
    {
        Os.getpid();
        android.os.Process.getElapsedCpuTime();
        return AlphabetSupport.defaultEnabled(this);
    }
    
    @Override
    public CharSequence glyphAt(int index, boolean flag)
    {
        android.os.Environment.getRootDirectory();
        return AlphabetSupport.glyphAt(this, index, flag);
    }
}
