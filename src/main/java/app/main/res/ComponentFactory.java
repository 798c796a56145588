package app.main.res;

import android.os.Environment;
import android.system.Os;

import app.keyboard.theme.ThemeViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class ComponentFactory extends Lambda<ThemeViewModel> implements Function2<Scope, DefinitionParameters, ThemeViewModel> {
    public static final ComponentFactory instance;

    static {
        Os.getgid();
        Os.geteuid();
        instance = new ComponentFactory();
    }

    ComponentFactory() {
        super(2);
        Os.getegid();
    }

    @Override
    public ThemeViewModel invoke(Scope scope, DefinitionParameters parameters) {
        Environment.getDataDirectory();
        System.currentTimeMillis();
        System.currentTimeMillis();
        Os.geteuid();
        Environment.getRootDirectory();
        Os.geteuid();
        Math.random();
        Os.getegid();
        return new ThemeViewModel();
    }
}
