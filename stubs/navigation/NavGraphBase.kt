// Stands for compose-destinations' generated NavGraph class (the library's NavGraphSpec) under the name navigation.NavGraphBase:
// a graph lists its destinations (navigation.NavCallback) and hands them to the library keyed by route; no nested graphs.
package navigation

import com.ramcosta.composedestinations.spec.DestinationSpec
import com.ramcosta.composedestinations.spec.NavGraphSpec

abstract class NavGraphBase : NavGraphSpec {
    abstract val destinations: List<NavCallback>

    override val destinationsByRoute: Map<String, DestinationSpec<*>> by lazy {
        destinations.associate { it.route to DestinationSpecAdapter(it) }
    }

    override val nestedNavGraphs: List<NavGraphSpec> get() = emptyList()
}
