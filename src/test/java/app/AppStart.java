/*
 * Starts the app and renders it in one JUnit method: start() brings up the providers, then the
 * launcher activity, then the keyboard service with an input session, and taps a child of its bar.
 * Each root view goes to show(), which draws it into a bitmap, writes the PNG, and prints the
 * visible text and keys through print's depth-first walk.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleInitializer;
import androidx.startup.AppInitializer;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.io.FileOutputStream;

import app.keyboard.ime.KeyboardService;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start under Robolectric, not a test: {@code mvn -B test -Dtest=AppStart}. Starts the
 * Application from the manifest and the providers as the host does, then the launcher activity,
 * then the keyboard service; prints what each shows and writes a PNG of it under target/start/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // ProcessLifecycleInitializer is started by hand before any activity is built; AppCase
        // does the same for the tests.
        AppInitializer.getInstance(app).initializeComponent(ProcessLifecycleInitializer.class);
        // The provider authority is the package name plus ".com.squareup.picasso", the same string
        // AppCase registers.
        Robolectric.setupContentProvider(PicassoProvider.class, app.getPackageName() + ".com.squareup.picasso");

        // getLaunchIntentForPackage gives null if the manifest has no launcher activity, and the
        // next line would then throw a NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class is loaded by name, so the run follows whatever the manifest marks as launcher;
        // asSubclass throws ClassCastException if that class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Drains tasks posted to the main looper so views filled after setup are in place before
        // the capture.
        shadowOf(Looper.getMainLooper()).idle();
        show(launcher.getSimpleName(), activity.getWindow().getDecorView());

        KeyboardService service = Robolectric.setupService(KeyboardService.class);
        // The system starts input on the keyboard (a text field with no connection here).
        ReflectionHelpers.callInstanceMethod(service, "doStartInput", ClassParameter.from(InputConnection.class, null),
                ClassParameter.from(EditorInfo.class, new EditorInfo()), ClassParameter.from(boolean.class, false));
        // A service's input view has no window here, so it is measured and laid out by hand before
        // it is drawn.
        View input = service.onCreateInputView();
        // The width is exactly the display width; the height spec UNSPECIFIED with size 0 lets the
        // keyboard take its own natural height.
        input.measure(View.MeasureSpec.makeMeasureSpec(app.getResources().getDisplayMetrics().widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Without this layout, getWidth and getHeight stay 0 and Bitmap.createBitmap in show would
        // throw IllegalArgumentException.
        input.layout(0, 0, input.getMeasuredWidth(), input.getMeasuredHeight());
        show("KeyboardService", input);
        // The first variant's glyphs are hidden strings; a tap on the bar picks one that shows.
        ViewGroup bar = input.findViewById(com.cool.theme.keyboard.R.id.h5);
        // Index 4 is the fifth child; if the bar has fewer children, getChildAt returns null and
        // the call throws.
        bar.getChildAt(4).performClick();
        show("KeyboardService-variant", input);
    }

    private static void show(String name, View root) throws Exception {
        // The bitmap takes the view's laid-out size, so show needs a measured and laid-out view
        // with nonzero width and height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/start/" + name + ".png");
        // The result of mkdirs is ignored; if the folder cannot be made, the FileOutputStream
        // constructor throws FileNotFoundException.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== " + name);
        print(root);
        System.out.println("   picture: " + file.getAbsolutePath());
    }

    private static void print(View view) {
        // An invisible or gone view ends the walk for its whole subtree, so hidden panels print
        // nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof KeyboardView) {
            StringBuilder keys = new StringBuilder();
            for (Keyboard.Key key : ((KeyboardView) view).getKeyboard().getKeys()) {
                // Key text takes precedence over the label, and a key with neither adds only a
                // space; keys with text "q", label "Shift" and neither print as "q Shift  ".
                keys.append(key.text != null ? key.text : key.label != null ? key.label : "").append(' ');
            }
            System.out.println("   keys: " + keys);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
