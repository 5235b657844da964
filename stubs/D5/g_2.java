// Stands for accompanist-permissions' MutablePermissionState (shrunk name D5.g_2): a is the permission, e() refreshes its status from the
// system (refreshPermissionStatus), read through isGranted(); launcher is the request launcher.
package D5;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class g_2 {
    public final String a;
    public final Context context;
    private final MutableState<Boolean> granted;
    public d.i_2 launcher;

    public g_2(String permission, Context context) {
        this.a = permission;
        this.context = context;
        this.granted = SnapshotStateKt.mutableStateOf(check(), SnapshotStateKt.structuralEqualityPolicy());
    }

    private boolean check() {
        return context.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED;
    }

    /** refreshPermissionStatus */
    public final void e() {
        granted.setValue(check());
    }

    public final boolean isGranted() {
        return granted.getValue();
    }

    /** launchPermissionRequest */
    public final void launchPermissionRequest() {
        if (launcher == null) throw new IllegalStateException("ActivityResultLauncher cannot be null");
        launcher.z(a);
    }
}
