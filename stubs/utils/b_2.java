// Stand-in for com.google.android.gms.common.wrappers.Wrappers / PackageManagerWrapper (shrunk name utils.b_2): a(context) gives the wrapper, whose field a is the application's context.
package utils;

import android.content.Context;

public final class b_2 {
    public final Context a;

    private b_2(Context context) {
        this.a = context;
    }

    /** Wrappers.packageManager(context) */
    public static b_2 a(Context context) {
        Context application = context.getApplicationContext();
        return new b_2(application != null ? application : context);
    }
}
