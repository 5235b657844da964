package updates

import app.update.UpdateHost
import hu.teldevel.ayacucho.screens.update.ImmediateUpdateScreen
import hu.teldevel.ayacucho.screens.update.ImmediateUpdateViewModel

/**
 * The immediate update's content for its view model, the UpdateHost (enrollment.StateScreenLambda kind 16 restarts it): the
 * update screen of that view model.
 */
fun UpdateContent(host: UpdateHost, composer: K0.q_2, changed: Int) =
    K0.Compose.run(composer) { ImmediateUpdateScreen(host as ImmediateUpdateViewModel) }
