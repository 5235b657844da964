package app;

import android.content.Context;

/**
 * The application-wide module the DI components are built from: it hands the application context
 * to every binding that needs one.
 */
public final class AppModule {
    public final Context applicationContext;

    public AppModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
