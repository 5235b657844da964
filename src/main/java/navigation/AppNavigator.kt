package navigation

import androidx.navigation.NavOptions
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * A screen's navigator as its Kotlin callbacks take it (webview.WebViewLambda cases 3-5): the destinations navigator, which also
 * goes to the routes that are navigated to by name ([navController], called as NavController.navigate(route, navOptions)).
 */
class AppNavigator(val navigator: DestinationsNavigator) {
    val navController = Routes(navigator)

    /** The navigation to a route by its name, through the destinations navigator. */
    class Routes(private val navigator: DestinationsNavigator) {
        fun navigate(route: String, navOptions: NavOptions?) = navigator.navigate(route, false, navOptions, null)
    }
}
