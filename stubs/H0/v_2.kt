// Stands for a merged composable lambda class of material3 (shrunk name H0.v_2), made with a text and the body's number: body 3 is a date picker's title, the text with the padding of DatePickerDefaults.DatePickerTitle.
package H0

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class v_2(private val text: String, private val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as K0.q_2
        if (((changed as Number).toInt() and 3) == 2 && c.B()) {
            c.Q()
        } else {
            check(kind == 3) { "H0.v_2 body $kind" }
            K0.Compose.run(c) { Text(text, Modifier.padding(start = 24.dp, end = 12.dp, top = 16.dp)) }
        }
        return Unit
    }
}
