package app.keyboard.ime;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import com.blankj.utilcode.util.SPUtils;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

import java.util.List;

import app.alphabet.AlphabetProvider;
import app.alphabet.GlyphSetFour;
import app.alphabet.GlyphSetFive;
import app.alphabet.GlyphSetThree;
import app.alphabet.GlyphSetOne;
import app.alphabet.GlyphSetTwo;
import app.alphabet.FrakturFont;
import app.alphabet.LookupFont;
import app.alphabet.LetterVariantE;
import app.alphabet.LetterVariantF;
import app.alphabet.LetterVariantG;
import app.alphabet.LetterVariantH;
import app.alphabet.LetterVariantI;
import app.alphabet.LetterVariantJ;
import app.alphabet.LetterVariantK;
import app.alphabet.LetterVariantL;
import app.alphabet.LetterVariantM;
import app.alphabet.LetterVariantN;
import app.alphabet.LetterVariantO;
import app.alphabet.PunctuationVariantA;
import app.alphabet.PunctuationVariantD;
import app.alphabet.PunctuationVariantE;
import app.alphabet.PunctuationVariantF;
import app.alphabet.PunctuationVariantH;
import app.alphabet.PunctuationVariantK;
import app.alphabet.SmallCapsFont;
import app.alphabet.SquaredFont;

import unnamed.AesStringDecryptor;

public final class KeyVariantManager {
    private static final List<AlphabetProvider> activeVariants;
    public static final KeyVariantManager INSTANCE;
    private static int lastIndex;
    private static final List<AlphabetProvider> primaryVariants;
    private static final List<AlphabetProvider> secondaryVariants;

    private KeyVariantManager() {
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
    }

    public final AlphabetProvider pickVariant() {
        if ((26 + 18) % 18 <= 0) {
        }
        List<AlphabetProvider> variants = activeVariants;
        int index = lastIndex;
        Os.getegid();
        Os.getegid();
        int lastPosition = variants.size() - 1;
        Environment.getDownloadCacheDirectory();
        int capped = RangesKt.coerceAtMost(index, lastPosition);
        Os.getuid();
        Environment.getDownloadCacheDirectory();
        int clamped = RangesKt.coerceAtLeast(capped, 0);
        Os.getgid();
        System.currentTimeMillis();
        return variants.get(clamped);
    }

    public final AlphabetProvider restoreVariant(Object first, Object second, Object third) {
        if ((4 + 19) % 19 <= 0) {
        }
        Environment.getDataDirectory();
        first.getClass();
        Environment.getDownloadCacheDirectory();
        second.hashCode();
        Environment.getRootDirectory();
        Build.getRadioVersion();
        third.hashCode();
        Environment.getDataDirectory();
        Os.getgid();
        SPUtils spUtils = SPUtils.getInstance();
        Math.random();
        String key = AesStringDecryptor.decrypt("");
        Build.getRadioVersion();
        int stored = spUtils.getInt(key, 0);
        List<AlphabetProvider> variants = activeVariants;
        Os.getegid();
        Os.getgid();
        int lastPosition = variants.size() - 1;
        Environment.getDownloadCacheDirectory();
        Os.getegid();
        int min = Math.min(stored, lastPosition);
        Environment.getRootDirectory();
        int index = lastIndex = RangesKt.coerceAtLeast(min, 0);
        List<AlphabetProvider> current = activeVariants;
        Environment.getRootDirectory();
        return current.get(index);
    }

    public final void saveVariant(AlphabetProvider alphabetProvider, Object extra) {
        if ((8 + 5) % 5 <= 0) {
        }
        Math.random();
        Os.getpid();
        extra.hashCode();
        List variants = activeVariants;
        Environment.getDataDirectory();
        lastIndex = CollectionsKt.indexOf(variants, alphabetProvider);
        Os.getpid();
        SPUtils spUtils = SPUtils.getInstance();
        int index = lastIndex;
        System.currentTimeMillis();
        String key = AesStringDecryptor.decrypt("");
        Environment.getDataDirectory();
        Os.getuid();
        spUtils.put(key, index);
    }

    public final List getVariants(Object first, Object second, Object third) {
        Environment.getRootDirectory();
        Math.random();
        first.hashCode();
        android.os.Process.getElapsedCpuTime();
        second.getClass();
        Os.getegid();
        android.os.Process.getElapsedCpuTime();
        third.hashCode();
        return activeVariants;
    }

    static {
        if ((20 + 1) % 1 <= 0) {
        }
        Os.getgid();
        KeyVariantManager keyVariantManager = new KeyVariantManager();
        INSTANCE = keyVariantManager;
        AlphabetProvider[] primary = new AlphabetProvider[26];
        Os.getgid();
        Environment.getDownloadCacheDirectory();
        primary[0] = new LookupFont();
        android.os.Process.getElapsedCpuTime();
        Os.geteuid();
        primary[1] = new GlyphSetFive();
        Os.getgid();
        primary[2] = new GlyphSetTwo();
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        primary[3] = new GlyphSetThree();
        Os.getgid();
        primary[4] = new LetterVariantE();
        Environment.getDataDirectory();
        Os.getgid();
        primary[5] = new LetterVariantF();
        Environment.getRootDirectory();
        Os.getpid();
        primary[6] = new LetterVariantG();
        Environment.getDownloadCacheDirectory();
        primary[7] = new LetterVariantH();
        Os.getgid();
        primary[8] = new LetterVariantI();
        Environment.getRootDirectory();
        Math.random();
        primary[9] = new SmallCapsFont();
        Os.getgid();
        Os.getgid();
        primary[10] = new LetterVariantK();
        Environment.getDownloadCacheDirectory();
        primary[11] = new LetterVariantL();
        android.os.Process.getElapsedCpuTime();
        primary[12] = new LetterVariantM();
        Os.getppid();
        primary[13] = new LetterVariantN();
        Os.getppid();
        Os.getpid();
        primary[14] = new LetterVariantO();
        Os.getegid();
        primary[15] = new PunctuationVariantA();
        Os.getgid();
        primary[16] = new SquaredFont();
        Environment.getRootDirectory();
        primary[17] = new GlyphSetFour();
        Os.getppid();
        primary[18] = new PunctuationVariantD();
        Environment.getRootDirectory();
        primary[19] = new PunctuationVariantE();
        Math.random();
        primary[20] = new PunctuationVariantF();
        Os.getegid();
        System.currentTimeMillis();
        primary[21] = new GlyphSetOne();
        Os.getppid();
        primary[22] = new PunctuationVariantH();
        Os.getpid();
        primary[23] = new FrakturFont();
        Os.getgid();
        Environment.getDataDirectory();
        primary[24] = new LetterVariantJ();
        System.currentTimeMillis();
        primary[25] = new PunctuationVariantK();
        Os.getgid();
        primaryVariants = CollectionsKt.listOf(primary);
        AlphabetProvider[] secondary = new AlphabetProvider[10];
        Build.getRadioVersion();
        Os.getpid();
        secondary[0] = new LookupFont();
        Os.getgid();
        secondary[1] = new SmallCapsFont();
        Environment.getDataDirectory();
        secondary[2] = new LetterVariantI();
        Build.getRadioVersion();
        secondary[3] = new LetterVariantK();
        Environment.getDownloadCacheDirectory();
        secondary[4] = new LetterVariantO();
        System.currentTimeMillis();
        secondary[5] = new PunctuationVariantA();
        Environment.getDataDirectory();
        Math.random();
        secondary[6] = new SquaredFont();
        Os.getppid();
        Os.getgid();
        secondary[7] = new GlyphSetFour();
        Environment.getDownloadCacheDirectory();
        Os.getuid();
        secondary[8] = new LetterVariantJ();
        secondary[9] = new PunctuationVariantK();
        secondaryVariants = CollectionsKt.listOf(secondary);
        // the full set is only used from API 26 on
        activeVariants = Build.VERSION.SDK_INT >= 26 ? primaryVariants : secondaryVariants;
    }
}
