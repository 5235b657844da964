// Stands for the shrunk holder of the app's localised-context local (shrunk name Yd.c_2): a is LocalLocalisedContext, which the
// first commit holds as app.ui.nav.ContextUtils.localisedContext (its default fails, "LocalLocalisedContext not provided!"); the
// start (ComposeLambda 13) provides the context in the user's language through it, LocalContext staying the activity.
package Yd

object c_2 {
    @JvmField
    val a: K0.z_2 = app.ui.nav.ContextUtils.localisedContext
}
