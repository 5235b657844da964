package navigation

import androidx.navigation.NavController
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * A screen's navigator as its Kotlin callbacks take it (webview.WebViewLambda cases 3-5): the destinations navigator
 * together with the nav controller that it drives, for the routes that are navigated to by name.
 */
class AppNavigator(val navigator: DestinationsNavigator, val navController: NavController)
