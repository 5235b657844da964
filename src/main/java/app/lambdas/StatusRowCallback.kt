package app.lambdas

import access.confirm.CodeConfirmation
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

/**
 * The list content of the access-confirm screen's status row, by kind: 16 lists the code
 * confirmation's document hashes, one row each.
 */
class StatusRowCallback(private val kind: Int, private val captured: Any?) : qe.k_2 {
    override fun e(p1: Any?): Any {
        val scope = p1 as n0.f_2
        val hashes = (captured as CodeConfirmation).hashes
        scope.real.items(hashes.size) { index ->
            Text(hashes[index].toString(), style = MaterialTheme.typography.bodySmall)
        }
        return Unit
    }
}
