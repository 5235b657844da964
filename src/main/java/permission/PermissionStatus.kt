package permission

/**
 * A device permission's state as the VRA permission callbacks read it (app.async.BoundLambda case 4): a denied or
 * blocked permission is only granted on the app's settings page.
 */
interface PermissionStatus

/** The permission was given. */
data object PermissionGranted : PermissionStatus

/** The permission was refused. */
data object PermissionDenied : PermissionStatus

/** The permission was refused for good: the system no longer asks. */
data object PermissionBlocked : PermissionStatus

/** The answer to a permission request (BoundLambda case 5): [granted] goes on, anything else opens the app's settings. */
data class PermissionResult(val granted: Boolean)
