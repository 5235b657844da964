package routes

import app.destinations.VraTasksPreCheckScreenDestination
import com.ramcosta.composedestinations.spec.Direction

/** Where the VRA permission step goes once the permissions are granted: the pre-check (without an error). */
data object PermissionGrantedRoute : Direction {
    override val route: String
        get() = VraTasksPreCheckScreenDestination.createRoute(null).route
}
