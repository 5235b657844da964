// Stands for accompanist-permissions' MultiplePermissionsState under its shrunk name (be.a_2), holding the real one: a holds its
// revoked permissions (a() reads them, each a D5.h_2), b() launches the request for all its permissions.
@file:OptIn(com.google.accompanist.permissions.ExperimentalPermissionsApi::class)

package be

import com.google.accompanist.permissions.MultiplePermissionsState

class a_2(val real: MultiplePermissionsState) {
    @JvmField
    val a = Revoked()

    /** The revoked permissions (revokedPermissions, a state). */
    inner class Revoked {
        fun a(): List<D5.h_2> = real.revokedPermissions.map { D5.h_2(it) }
    }

    /** launchMultiplePermissionRequest */
    fun b() = real.launchMultiplePermissionRequest()
}
