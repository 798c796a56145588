package app.main.res;

import android.os.Environment;
import android.system.Os;

import app.keyboard.theme.ThemeViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l.a.c.m.a;

final class ComponentFactory extends Lambda implements Function2<a, l.a.c.j.a, ThemeViewModel> {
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
    public ThemeViewModel invoke(a scope, l.a.c.j.a parameters) {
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
