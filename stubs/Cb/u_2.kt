// Stands for a merged composable lambda of foundation (shrunk name Cb.u_2), made with two captured values and the body's number: body 17 is ContextMenuPopup's column content, which fills the menu scope (i0.h_2, remembered) anew with the builder a and shows its items in the colours b.
package Cb

import androidx.compose.runtime.remember

class u_2(private val a: Any?, private val kind: Int, private val b: Any?) : kotlin.jvm.internal.Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        check(kind == 17) { "Cb.u_2 body $kind" }
        val composer = p2 as K0.q_2
        if (((p3 as Number).toInt() and 17) == 16 && composer.B()) {
            composer.Q()
            return Unit
        }
        K0.Compose.run(composer) {
            val scope = remember { i0.h_2() }
            scope.a.clear()
            K0.Functions.call(a!!, scope)
            scope.a(b as i0.b_2, K0.q_2.of(androidx.compose.runtime.currentComposer), 0)
        }
        return Unit
    }
}
