@file:JvmName("NavArgsGetters")

package navigation

import androidx.lifecycle.SavedStateHandle
import com.ramcosta.composedestinations.spec.NavGraphSpec

/**
 * The typed arguments of a view model's destination, read from its saved state handle: the
 * destination of the root graph whose arguments are of argsClass reads them (each destination
 * reads the handle; one whose mandatory arguments are missing throws and is passed over).
 * The graph is looked up by name, so that a view model needs only its own classes to compile, not
 * every screen that the graph holds.
 */
@Suppress("UNCHECKED_CAST")
fun <T> navArgs(argsClass: Class<T>, savedStateHandle: SavedStateHandle): T {
    val rootNavGraph = Class.forName("navigation.graph.NavGraphs").getField("rootNavGraph").get(null) as NavGraphSpec
    for (destination in rootNavGraph.destinationsByRoute.values) {
        val args = try {
            destination.argsFrom(savedStateHandle)
        } catch (e: RuntimeException) {
            continue
        }
        if (argsClass.isInstance(args)) {
            return args as T
        }
    }
    throw IllegalArgumentException("Class $argsClass is not a destination arguments class!")
}

/** navArgs under the name some view models call it by. */
fun <T> getNavArgs(argsClass: Class<T>, savedStateHandle: SavedStateHandle): T = navArgs(argsClass, savedStateHandle)

/** navArgs under the name some view models call it by. */
fun <T> readNavArgs(argsClass: Class<T>, savedStateHandle: SavedStateHandle): T = navArgs(argsClass, savedStateHandle)

/** navArgs under the name some view models call it by. */
fun <T> resolveNavArgs(argsClass: Class<T>, savedStateHandle: SavedStateHandle): T = navArgs(argsClass, savedStateHandle)

/** navArgs with the arguments class as the receiver, as some view models call it. */
@JvmName("resolveNavArgsOf")
fun <T> Class<T>.resolveNavArgs(savedStateHandle: SavedStateHandle): T = navArgs(this, savedStateHandle)
