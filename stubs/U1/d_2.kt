// Stands for a merged lambda class of compose ui's popup (shrunk name U1.d_2), made with a state and the body's number: body 2 is the
// popup's content, calling the composable that the state holds (rememberUpdatedState(content)).
package U1

class d_2(private val state: K0.b0_2<Any?>, private val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        check(kind == 2) { "U1.d_2 body $kind" }
        val c = p1 as K0.q_2
        if (((p2 as Number).toInt() and 3) == 2 && c.B()) {
            c.Q()
        } else {
            (state.value as Function2<Any?, Any?, Any?>).invoke(c, 0)
        }
        return Unit
    }
}
