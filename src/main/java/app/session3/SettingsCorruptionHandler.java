package app.session3;

import android.app.Application;
import android.os.Build;
import android.util.Log;
import app.functions.k_2;
import re.m_2;
import re.o_2;

// Handles a corrupted settings store by logging it and starting over with empty preferences.
public final class SettingsCorruptionHandler extends o_2 implements k_2 {

    public static final SettingsCorruptionHandler INSTANCE = new SettingsCorruptionHandler(1);

    public SettingsCorruptionHandler(int i) {
        super(i);
    }

    /**
     * The argument must be an E2.b_2, or the cast fails.
     */
    @Override
    public final Object e(Object o) {
        E2.b_2 ex = (E2.b_2) o;
        m_2.g(ex, "ex");

        StringBuilder sb = new StringBuilder("CorruptionException in settings DataStore in ");
        String processName;
        // myProcessName exists only from API 33. Releases from API 28 ask Application, which can return
        // null.
        if (Build.VERSION.SDK_INT >= 33) {
            processName = android.os.Process.myProcessName();
            m_2.f(processName, "myProcessName()");
        } else {
            processName = Build.VERSION.SDK_INT >= 28 ? Application.getProcessName() : null;
            if (processName == null) {
                String processNameFallbackForSdkLessThan28 = g6.b_2.a();
                // An empty name still lets the log line be built.
                processName = processNameFallbackForSdkLessThan28 == null ? "" : processNameFallbackForSdkLessThan28;
            }
        }

        Log.w("SessionsSettings", sb.append(processName).append('.').toString(), ex);
        // Returns a new J2.b_2 built with true.
        return new J2.b_2(true);
    }
}
