// Stand-in for androidx.core.content.ContextCompat (shrunk name j2.g_2): c is registerReceiver(context, receiver, filter, broadcastPermission, flags).
package j2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

public final class g_2 {
    private g_2() {
    }

    public static Intent c(Context context, BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, int flags) {
        return ContextCompat.registerReceiver(context, receiver, filter, broadcastPermission, null, flags);
    }
}
