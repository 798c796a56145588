package p6375ed90.paa53b87a.p500649a9.p11afac17;

import android.system.Os;

import i.a0;
import i.i0.c.a;
import i.i0.d.l_2;

final class NoOpAction
extends l_2
implements a {
    public static final NoOpAction instance;

    static {
        Os.getegid();
        instance = new NoOpAction();
    }

    NoOpAction() {
        Math.random();
        super(0);
    }

    @Override
    public Object c() {
        Os.getgid();
        Os.getppid();
        this.doNothing();
        return a0.a;
    }

    public final void doNothing() {
    }
}
