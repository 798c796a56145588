package app.home;

import p6375ed90.paa53b87a.p500649a9.adapter.ImageAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AdapterFactory extends Lambda implements Function0 {
    /**
     * One shared instance; it holds no state, so every call to invoke() returns a new ImageAdapter.
     */
    public static final AdapterFactory INSTANCE;

    public final ImageAdapter createAdapter() {
        return new ImageAdapter();
    }

    @Override
    public Object invoke() {
        return this.createAdapter();
    }

    static {
        AdapterFactory factory = new AdapterFactory();
        INSTANCE = factory;
    }

    AdapterFactory() {
        // The 0 passed up matches invoke() taking no arguments.
        super(0);
    }
}
