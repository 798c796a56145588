package app.main.common.base;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * Base of the app's Application: hands the app to blankj's Utils, which SPUtils, ActivityUtils
 * and the other helpers read it from.
 */
public class BaseApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // This must run before any blankj helper is used, StartupManager's preference read
        // included.
        Utils.init(this);
    }
}
