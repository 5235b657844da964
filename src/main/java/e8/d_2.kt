package e8

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.spec.Route
import kotlin.jvm.internal.Lambda
import navigation.graph.NavGraphs

/**
 * The start's composable content under its shrunk name (e8.d_2), with the activity, the start screen, the navigation engine
 * (y7.d_2) and the root controller (c4.C_2) it captured: body 1 shows the root navigation graph from the start screen.
 */
class d_2(
    private val activity: Any?,
    private val startScreen: Any?,
    private val engine: Any?,
    private val navHost: Any?,
    private val kind: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        check(kind == 1) { "e8.d_2 body $kind" }
        val c = p1 as K0.q_2
        if (((p2 as Number).toInt() and 3) == 2 && c.B()) {
            c.Q()
        } else {
            K0.Compose.run(c) {
                DestinationsNavHost(
                    navGraph = NavGraphs.rootNavGraph,
                    modifier = Modifier.fillMaxSize(),
                    startRoute = startScreen as Route,
                    engine = (engine as y7.d_2).real,
                    navController = (navHost as c4.C_2).real as NavHostController,
                )
            }
        }
        return Unit
    }
}
