package H0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton

/**
 * The trailing icon of the app's date fields (merged lambda, shrunk name H0.y; kind 1 the SelnoTec date field, 2 the
 * registration's): a calendar button that opens the date picker (expanded becomes true).
 */
class y(private val expanded: K0.b0_2<Any?>, private val kind: Int) : qe.n_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = n(p1, p2)

    override fun n(p1: Any?, p2: Any?): Any? {
        K0.Compose.run(p1 as K0.q_2) {
            IconButton(onClick = { expanded.value = true }) { Icon(Icons.Filled.DateRange, null) }
        }
        return kotlin.Unit
    }
}
