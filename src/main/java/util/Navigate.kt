package util

import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import com.ramcosta.composedestinations.spec.Direction
import navigation.AppNavigator

/**
 * Goes to [direction] through [navigator], as navigation.Navigation.navigate does for the Java screens: [builder], when
 * given, sets the navigation options. [navController] is the controller that the navigator drives.
 */
fun navigate(navigator: AppNavigator, direction: Direction, navController: NavController, builder: ((NavOptionsBuilder) -> Unit)?) {
    navigator.navigator.navigate(direction, false) { builder?.invoke(this) }
}
