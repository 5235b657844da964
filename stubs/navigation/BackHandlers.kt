// Stands for activity-compose's BackHandlerKt under a name that the project gives it (navigation.BackHandlers): backHandler is BackHandler(enabled, onBack); bit 0 of mask leaves enabled at its default (true).
package navigation

import androidx.activity.compose.BackHandler

object BackHandlers {
    @JvmStatic
    fun backHandler(enabled: Boolean, onBack: Any, composer: K0.q_2, changed: Int, mask: Int) {
        val on = mask and 1 != 0 || enabled
        K0.Compose.run(composer) { BackHandler(on) { K0.Functions.call(onBack) } }
    }
}
