// Stands for accompanist-permissions' PermissionState under its shrunk name (D5.h_2), holding the real one: c() is its permission.
@file:OptIn(com.google.accompanist.permissions.ExperimentalPermissionsApi::class)

package D5

import com.google.accompanist.permissions.PermissionState

class h_2(val real: PermissionState) {
    /** permission */
    fun c(): String = real.permission
}
