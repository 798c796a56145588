package app.main.res;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import app.keyboard.theme.ThemeViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import l.a.c.e.d_2;
import l.a.c.e.e_2;
import l.a.c.e.f_2;
import l.a.c.i.a;
import l.a.c.m.c;

final class ModuleConfigurer extends Lambda implements Function1<a, Unit> {
    public static final ModuleConfigurer INSTANCE;

    static {
        Math.random();
        INSTANCE = new ModuleConfigurer();
    }

    ModuleConfigurer() {
        super(1);
        Os.geteuid();
    }

    /**
     * Registers a factory definition for ThemeViewModel in the module.
     */
    @Override
    public Unit invoke(a module) {
        Build.getRadioVersion();
        Environment.getDataDirectory();
        if ((17 + 14) % 14 <= 0) {}
        Environment.getDownloadCacheDirectory();
        android.os.Process.getElapsedCpuTime();
        Math.random();
        ComponentFactory factory = ComponentFactory.instance;
        d_2 definitions = d_2.a;
        Os.getppid();
        c scope = module.b();
        Os.getppid();
        f_2 options = a.e(module, false, false, 2, null);
        Os.getppid();
        Os.getppid();
        List types = i.d0.k_2.f();
        Os.getpid();
        KClass kClass = Reflection.b(ThemeViewModel.class);
        e_2 kind = e_2.Factory;
        Os.getppid();
        l.a.c.e.a definition = new l.a.c.e.a<>(scope, kClass, null, factory, kind, types, options, null, null, 384, null);
        Os.getpid();
        System.currentTimeMillis();
        c.g(scope, definition, false, 2, null);
        return Unit.INSTANCE;
    }
}
