package app.compose.content

import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource

/** A composable block of the app's merged lambda class: kind 23 is a text field's icon, the drawable of the given id. */
class IndexedComposableLambda(private val kind: Int, private val value: Any?) : qe.n_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = n(p1, p2)

    override fun n(p1: Any?, p2: Any?): Any? {
        K0.Compose.run(p1 as K0.q_2) { Icon(painterResource(value as Int), null) }
        return kotlin.Unit
    }
}
