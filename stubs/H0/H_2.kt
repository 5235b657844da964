// Stands for a merged composable lambda of material3 (shrunk name H0.H_2), made with two captured values and the body's number: body 1 is DatePickerDialog's button row, the real AlertDialogFlowRow with the dialog's spacings holding the dismiss button (a, may be null) and then the confirm button (b).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package H0

import androidx.compose.material3.AlertDialogFlowRow
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

class H_2(private val a: Any?, private val b: Any?, private val kind: Int) : qe.n_2 {
    override fun n(p1: Any?, p2: Any?): Any? {
        check(kind == 1) { "H0.H_2 body $kind" }
        val composer = p1 as K0.q_2
        if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
            composer.Q()
            return Unit
        }
        K0.Compose.run(composer) {
            AlertDialogFlowRow(K_2.b().dp, K_2.c().dp) {
                if (a != null) K0.Functions.content(a, currentComposer, 0)
                K0.Functions.content(b!!, currentComposer, 0)
            }
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = n(p1, p2)
}
