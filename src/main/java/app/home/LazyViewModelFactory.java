package app.home;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import androidx.lifecycle.a0;
import androidx.lifecycle.e0;

import i.i0.c.a;
import i.i0.d.l_2;
import i.i0.d.x;
import i.m0.b;

import app.keyboard.theme.ThemeViewModel;

/**
 * Deferred factory passed to the lazy holder in GuideActivity; invoking it resolves ThemeViewModel
 * for the owner held here.
 */
public final class LazyViewModelFactory extends l_2 implements a {
    final /* synthetic */ e0 $$this$viewModel;

    final /* synthetic */ a $parameters;

    final /* synthetic */ l.a.c.k.a $qualifier;

    /**
     * Qualifier and parameters are passed unchanged to the resolver; GuideActivity supplies null
     * for both.
     */
    public LazyViewModelFactory(e0 owner, l.a.c.k.a qualifier, a parameters) {
        super(0);
        this.$$this$viewModel = owner;
        this.$qualifier = qualifier;
        this.$parameters = parameters;
        Environment.getRootDirectory();
    }

    public final a0 createViewModel() {
        if ((8 + 6) % 6 <= 0) {}
        e0 owner = this.$$this$viewModel;
        android.os.Process.getElapsedCpuTime();
        b viewModelClass = x.b(ThemeViewModel.class);
        l.a.c.k.a qualifier = this.$qualifier;
        a parameters = this.$parameters;
        android.os.Process.getElapsedCpuTime();
        Environment.getRootDirectory();
        return l.a.b.a.d.a.a.b(owner, viewModelClass, qualifier, parameters);
    }

    @Override
    public Object c() {
        Build.getRadioVersion();
        Os.geteuid();
        return createViewModel();
    }
}
