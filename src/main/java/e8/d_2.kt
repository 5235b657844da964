package e8

import access.confirm.ScreenContentLambda
import android.app.Activity
import app.messages.AlertMessageHost
import hu.teldevel.ayacucho.AyacuchoApplication
import kotlin.jvm.internal.Lambda

/**
 * The start's composable content under its shrunk name (e8.d_2), with the activity, the start screen, the navigation engine
 * (y7.d_2) and the root controller (c4.C_2) it captured: body 1 shows the root navigation graph from the start screen under the
 * app's local messages (AlertMessageHost with the application's localMessageHandler, its content ScreenContentLambda 6).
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
            val messages = ((activity as Activity).application as AyacuchoApplication).localMessageHandler
            K0.Compose.run(c) { AlertMessageHost(messages, ScreenContentLambda(startScreen, engine, navHost, 6)) }
        }
        return Unit
    }
}
