// Stands for the app's email validation success screen under its shrunk name (rb.a_2; the first commit's ui.settings.ProfileHeaderKt.screen): b draws it with its button's action.
package rb

object a_2 {
    @JvmStatic
    fun b(action: Any, composer: K0.q_2, changed: Int) =
        ui.settings.ProfileHeaderKt.screen(action as app.auth.state.DispatchAction, composer, changed)
}
