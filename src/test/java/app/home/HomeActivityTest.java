/*
 * Checks HomeActivity's wiring: ThemeViewModel, which the test name ties to the Koin module, is
 * reachable from both screens. A list set on it fills a two-column grid that marks the
 * already-downloaded theme, and a tap opens GuideActivity with the chosen theme. AppCase stops
 * Koin after each test.
 */
package app.home;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

import app.AppCase;
import app.inputmethod.TokenStore;
import app.keyboard.theme.ThemeViewModel;
import app.main.res.ResourceIds;
import network.model.KeyboardItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

public class HomeActivityTest extends AppCase {
    /**
     * Two different drawable URIs; only FIRST is saved as a token, so the grid shows one marked
     * item and one unmarked item.
     */
    private static final String FIRST = "android.resource://com.cool.theme.keyboard/drawable/back";
    private static final String SECOND = "android.resource://com.cool.theme.keyboard/drawable/close";

    @Test
    public void theApplicationsKoinModuleGivesTheScreensTheirViewModel() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ThemeViewModel viewModel = new ViewModelProvider(home).get(ThemeViewModel.class);
        assertNotNull(viewModel);
        GuideActivity guide = GuideActivityTest.launch(app);
        // ViewModelProvider returns the instance already held for the activity, so assertSame
        // shows that themeViewModelOf reads that same ViewModel and not a second one.
        assertSame(new ViewModelProvider(guide).get(ThemeViewModel.class), GuideActivity.themeViewModelOf(guide));
    }

    @Test
    public void theViewModelsListFillsTheGridAndATapOpensTheGuide() {
        // Saved before the activity is built, so FIRST already counts as downloaded when the items
        // are bound.
        TokenStore.INSTANCE.saveToken(FIRST, this);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ThemeViewModel viewModel = new ViewModelProvider(home).get(ThemeViewModel.class);
        // The value is set directly on what getThemes returns, so the grid shows just these two
        // items; idle then delivers the change.
        viewModel.getThemes(this, this, this).setValue(Arrays.asList(new KeyboardItem("1", FIRST), new KeyboardItem("2", SECOND)));
        idle();

        RecyclerView grid = home.findViewById(ResourceIds.recyclerView);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // Two children means both items were bound and laid out in the grid.
        assertEquals(2, grid.getChildCount());
        // the downloaded theme is marked
        assertEquals(View.VISIBLE, grid.getChildAt(0).findViewById(ResourceIds.overlay).getVisibility());
        // The second item is SECOND, which was never saved, so its overlay stays GONE.
        assertEquals(View.GONE, grid.getChildAt(1).findViewById(ResourceIds.overlay).getVisibility());

        // Tapping the second child should start GuideActivity for SECOND.
        grid.getChildAt(1).performClick();
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(GuideActivity.class.getName(), started.intent.getComponent().getClassName());
        // HomeActivity must start GuideActivity for a result with request code 257; if either side
        // changes, the other must change with it.
        assertEquals(257, started.requestCode);
        // the extra's name is a hidden string, the same one GuideActivity reads
        assertEquals(SECOND, started.intent.getStringExtra("fsTbbewNMTf/Eo8l9Z21qg=="));
    }
}
