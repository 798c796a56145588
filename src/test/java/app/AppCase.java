package app;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleInitializer;
import androidx.startup.AppInitializer;

import com.blankj.utilcode.util.SPUtils;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.koin.core.context.ContextFunctionsKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app as Robolectric starts it from the manifest, with the host's part done as AppStart does
 * it: the providers' start-up, and clean preferences for each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppCase {
    protected Application app;

    @Before
    public void startHost() {
        app = RuntimeEnvironment.getApplication();
        // Started by hand, the same way AppStart does it, so process lifecycle tracking exists
        // before any activity is built.
        AppInitializer.getInstance(app).initializeComponent(ProcessLifecycleInitializer.class);
        // Registered under Picasso's own authority, so image loading can find its context.
        Robolectric.setupContentProvider(PicassoProvider.class, app.getPackageName() + ".com.squareup.picasso");
        // clear(true) commits synchronously, so nothing saved by a previous test is visible.
        SPUtils.getInstance().clear(true);
    }

    @After
    public void stopKoin() {
        // Koin is process-wide. Stopping it lets the next test's Application start its module
        // again.
        ContextFunctionsKt.stopKoin();
    }

    protected static void idle() {
        // Runs posted main-thread work, such as LiveData updates and dialog dismissals, before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
