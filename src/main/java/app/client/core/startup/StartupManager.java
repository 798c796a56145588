package app.client.core.startup;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;

public final class StartupManager {
    /**
     * The only instance; the constructor is private.
     */
    public static final StartupManager INSTANCE = new StartupManager();

    private static final String PUSH_TOKEN_KEY = "push_token";

    private StartupManager() {
    }

    // Debug builds keep the system proxy, release builds connect directly (as ClientFactory does).
    public final boolean isAnalyticsEnabled(Object first, Object second, Object third) {
        // The three arguments are ignored. The result depends only on whether the installed app is
        // a debug build.
        return AppUtils.isAppDebug();
    }

    // The push token kept in the app's preferences, or null when there is none.
    public final String getPushToken(Object first, Object second, Object third, Object fourth) {
        // The arguments are ignored. This reads the default SPUtils file, which AppCase clears
        // before each test.
        return SPUtils.getInstance().getString(PUSH_TOKEN_KEY, null);
    }
}
