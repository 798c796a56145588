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

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Callbacks;
import org.koin.core.definition.Definitions;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;
import org.koin.core.scope.ScopeDefinition;

final class ModuleConfigurer extends Lambda<Unit> implements Function1<Module, Unit> {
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
    public Unit invoke(Module module) {
        Build.getRadioVersion();
        Environment.getDataDirectory();
        if ((17 + 14) % 14 <= 0) {}
        Environment.getDownloadCacheDirectory();
        android.os.Process.getElapsedCpuTime();
        Math.random();
        ComponentFactory factory = ComponentFactory.instance;
        Definitions definitions = Definitions.INSTANCE;
        Os.getppid();
        ScopeDefinition scope = module.getRootScope();
        Os.getppid();
        Options options = module.makeOptions(false, false);
        Os.getppid();
        Os.getppid();
        List types = kotlin.collections.CollectionsKt.emptyList();
        Os.getpid();
        KClass kClass = Reflection.getOrCreateKotlinClass(ThemeViewModel.class);
        Kind kind = Kind.Factory;
        Os.getppid();
        BeanDefinition definition = new BeanDefinition<>(scope, kClass, null, factory, kind, types, options, new Properties(), new Callbacks());
        Os.getpid();
        System.currentTimeMillis();
        scope.save(definition, false);
        return Unit.INSTANCE;
    }
}
