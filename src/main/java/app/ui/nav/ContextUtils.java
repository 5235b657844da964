/*
 * Static helpers over an Android Context: walking wrapper chains to the hosting Activity,
 * resolving a display file name for a Uri, and launching the home screen. The localisedContext
 * holder is created with LocalisedContextFallback, whose invoke throws.
 */
package app.ui.nav;

import K0.a1_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import re.m_2;

public abstract class ContextUtils {
    public static final a1_2 localisedContext = new a1_2(LocalisedContextFallback.INSTANCE);

    /**
     * Unwraps ContextWrapper layers via getBaseContext until an Activity appears. A context that
     * is neither an Activity nor a wrapper ends the loop with IllegalStateException.
     */
    public static final Activity findActivity(Context context) {
        m_2.g(context, "<this>");
        while (true) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (!(context instanceof ContextWrapper)) {
                throw new IllegalStateException("Activity not found!".toString());
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
    }

    /**
     * Only content and file schemes are resolved. Any other or null scheme, a file Uri without a
     * last segment, or a null cursor yields defaultFilename. For content, the first row's
     * _display_name wins, and with no row the default stays. Exceptions, including a missing
     * column, return the name known so far.
     */
    public static final String queryDisplayName(Context context, Uri uri, String defaultFilename) {
        m_2.g(context, "<this>");
        m_2.g(uri, "uri");
        m_2.g(defaultFilename, "defaultFilename");
        String displayName = defaultFilename;
        try {
            String scheme = uri.getScheme();
            if (!m_2.b(scheme, "content")) {
                if (m_2.b(scheme, "file")) {
                    String lastPathSegment = uri.getLastPathSegment();
                    if (lastPathSegment != null) {
                        return lastPathSegment;
                    }
                }
                return defaultFilename;
            }
            Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
            if (cursor == null) {
                return defaultFilename;
            }
            try {
                if (cursor.moveToFirst()) {
                    displayName = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                }
            } catch (Throwable th) {
                ge.a_2.e(cursor, th);
                throw th;
            }
            ge.a_2.e(cursor, null);
            return displayName;
        } catch (Exception e) {
            // The lookup failed: log and keep whatever name is known so far.
            uri.toString();
            Object[] objArr = new Object[0];
            g7.d_2.F(objArr);
            return displayName;
        }
    }

    /**
     * Starts a MAIN intent with the HOME category, bringing the home screen to the front.
     */
    public static final void navigateHome(Context context) {
        m_2.g(context, "<this>");
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.HOME");
        context.startActivity(intent);
    }
}
