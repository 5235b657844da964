// Stands for androidx.compose.ui.res.PainterResources_androidKt (shrunk name app.document.folder.i0_2): w is painterResource(id).
// The same shrunk name holds the pager snapping's private helpers (PagerSnapLayoutInfoProviderKt): p isScrollingForward, j dragGestureDelta.
package app.document.folder

import androidx.compose.ui.res.painterResource

object i0_2 {
    @JvmStatic
    fun p(state: q0.d_2): Boolean = app.pager.PagerSnapping.isScrollingForward(state.real)

    @JvmStatic
    fun j(state: q0.d_2): Float = app.pager.PagerSnapping.dragGestureDelta(state.real)

    @JvmStatic
    fun w(id: Int, composer: K0.q_2, changed: Int): h1.c_2 {
        lateinit var painter: androidx.compose.ui.graphics.painter.Painter
        K0.Compose.run(composer) { painter = painterResource(id) }
        return h1.c_2(painter)
    }
}
