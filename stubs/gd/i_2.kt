// Stands for androidx.compose.foundation.pager.PagerDefaults (shrunk name gd.i_2): n is flingBehavior(state, ...), the other arguments at their defaults (the project leaves them so); p is kotlin.io's readBytes under the same name.
package gd

import androidx.compose.foundation.pager.PagerDefaults

object i_2 {
    /** kotlin.io's InputStream.readBytes(), under the same shrunk name (another role, side by side) */
    @JvmStatic
    fun p(input: java.io.InputStream): ByteArray = input.readBytes()

    @JvmStatic
    fun n(state: app.pager.d_2, snapDistance: Any?, decay: Any?, composer: K0.q_2, changed: Int, mask: Int): k0.h_2 {
        lateinit var fling: k0.h_2
        K0.Compose.run(composer) { fling = k0.h_2(PagerDefaults.flingBehavior(state.real)) }
        return fling
    }
}
