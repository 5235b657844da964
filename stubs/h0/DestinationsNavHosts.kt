// Helper of h0.w_2.b (not itself a shrunk name): compose-destinations' DestinationsNavHost(navGraph, modifier, startRoute, engine,
// navController) as the compiled code calls it, with the default dependencies and manual composable calls.
package h0

import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.spec.NavGraphSpec
import com.ramcosta.composedestinations.spec.Route

object DestinationsNavHosts {
    @JvmStatic
    fun show(navGraph: Any, modifier: W0.p_2?, startRoute: Any?, engine: y7.d_2, navController: c4.C_2, composer: K0.q_2) {
        val graph = navGraph as NavGraphSpec
        K0.Compose.run(composer) {
            DestinationsNavHost(
                navGraph = graph,
                modifier = if (modifier == null) Modifier else K0.Real.of(modifier) as Modifier,
                startRoute = startRoute as Route? ?: graph.startRoute,
                engine = engine.real,
                navController = navController.real as NavHostController,
            )
        }
    }
}
