// Stands for compose-destinations' generated destination objects (the library's own DestinationSpec): hands the library each
// destination of the app's graph (navigation.NavCallback, in any of its three naming styles) with its route, arguments,
// deep links, style, argument readers and content.
package navigation

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationSpec
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction

class DestinationSpecAdapter(val destination: NavCallback) : DestinationSpec<Any?> {
    override val route: String get() = destination.route

    override val baseRoute: String get() = route.substringBefore('/').substringBefore('?')

    override val arguments: List<NamedNavArgument>
        get() = destination.arguments.map { if (it is c4.e_2) it.real else it as NamedNavArgument }

    override val deepLinks: List<NavDeepLink> get() = destination.deepLinks.map { it as? NavDeepLink ?: (it as c4.t_2).real }

    override val style: DestinationStyle get() = destination.styleOf().style()

    override fun argsFrom(bundle: Bundle?): Any? = destination.argsFrom(bundle ?: Bundle())

    override fun argsFrom(savedStateHandle: SavedStateHandle): Any? = destination.argsFromHandle(savedStateHandle)

    /** Only a destination without arguments is its own direction; the others are reached through their createRoute. */
    override fun invoke(navArgs: Any?): Direction =
        destination as? Direction ?: throw IllegalArgumentException("$destination takes arguments: use its createRoute")

    @Composable
    override fun DestinationScope<Any?>.Content() {
        this@DestinationSpecAdapter.destination.content(this, currentComposer, 0)
    }

    override fun toString(): String = destination.toString()
}
