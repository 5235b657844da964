package util

import permission.PermissionGranted
import permission.PermissionStatus

/** Whether a permission's [status] lets its work go on. */
fun isGranted(status: PermissionStatus): Boolean = status == PermissionGranted
