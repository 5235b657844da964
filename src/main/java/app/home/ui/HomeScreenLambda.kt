package app.home.ui

/**
 * A merged lambda of one float argument; [kind] picks it. Kind 28 is a text field's scroll delta handler (the default
 * variant of app.navigation2.ScreenContentLambda, textFieldScrollable): the delta moves the position's offset within 0
 * and its maximum, and the part that moved it is consumed.
 */
class HomeScreenLambda(private val kind: Int, private val captured: Any?) : qe.k_2 {
    override fun e(p1: Any?): Any? {
        val position = captured as app.editor.tasks.t0_2
        val offset = position.c.x()
        val newOffset = (offset + (p1 as Number).toFloat()).coerceIn(0f, position.b.x())
        position.c.F(newOffset)
        return newOffset - offset
    }
}
