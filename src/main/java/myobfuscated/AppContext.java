package myobfuscated;

import android.app.Application;

/**
 * The application: keeps its running instance for code that has no context of its own.
 */
public class AppContext extends Application {
    private static AppContext instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static AppContext getInstance() {
        return instance;
    }
}
