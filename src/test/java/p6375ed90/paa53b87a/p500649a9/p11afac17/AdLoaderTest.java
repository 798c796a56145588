/*
 * Tests that the ad loader still calls back the step it is given when no ad is available, so the
 * flow goes on. The step runs after initialize, once the posted callbacks are run. It also runs at
 * once from showTertiaryAd when no ad is held, and after a load that brings no ad.
 */
package p6375ed90.paa53b87a.p500649a9.p11afac17;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.atomic.AtomicInteger;

import app.AppCase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import static org.junit.Assert.assertEquals;

public class AdLoaderTest extends AppCase {

    @Test
    public void theStepsComeBackWhenNoAdLoads() {
        AtomicInteger calls = new AtomicInteger();
        Function0<Unit> step = () -> {
            calls.incrementAndGet();
            return Unit.INSTANCE;
        };
        AdLoader.instance.initialize(app, step);
        // Initialization reports back through posted work, so the step has not run before idle().
        assertEquals(0, calls.get());
        idle();
        assertEquals(1, calls.get());

        // Clearing the static ad field leaves showTertiaryAd with nothing to display, so it runs
        // the step directly.
        ReflectionHelpers.setStaticField(AdLoader.class, "tertiaryAd", null);
        AdLoader.instance.showTertiaryAd(step);
        assertEquals(2, calls.get());

        // Even after a load request no ad is ready, so showTertiaryAd again runs the step at once,
        // bringing the count to 3.
        AdLoader.instance.loadTertiaryAd(app);
        AdLoader.instance.showTertiaryAd(step);
        assertEquals(3, calls.get());
    }
}
