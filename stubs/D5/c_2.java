// Stands for accompanist-permissions' MutableMultiplePermissionsState (shrunk name D5.c_2): a is the list of permission states
// (D5.g_2), d the launcher that requests them all at once.
package D5;

import java.util.List;

public final class c_2 {
    public final List<g_2> a;
    public d.i_2 d;

    public c_2(List<g_2> permissions) {
        this.a = permissions;
    }

    public final boolean allPermissionsGranted() {
        for (g_2 state : a) {
            if (!state.isGranted()) return false;
        }
        return true;
    }

    /** launchMultiplePermissionRequest */
    public final void launchMultiplePermissionRequest() {
        if (d == null) throw new IllegalStateException("ActivityResultLauncher cannot be null");
        String[] names = new String[a.size()];
        for (int i = 0; i < names.length; i++) names[i] = a.get(i).a;
        d.z(names);
    }
}
