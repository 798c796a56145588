package p6375ed90.paa53b87a.p500649a9.p11afac17;

import android.system.Os;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpAction
extends Lambda
implements Function0 {
    public static final NoOpAction instance;

    static {
        Os.getegid();
        instance = new NoOpAction();
    }

    NoOpAction() {
        super(0);
        Math.random();
    }

    @Override
    public Object invoke() {
        Os.getgid();
        Os.getppid();
        this.doNothing();
        return Unit.INSTANCE;
    }

    public final void doNothing() {
    }
}
