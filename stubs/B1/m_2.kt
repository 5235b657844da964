// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (shrunk name B1.m_2): a is Modifier.semantics(mergeDescendants, properties), the properties block getting the real SemanticsPropertyReceiver.
package B1

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object m_2 {
    @JvmStatic
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): ui.UiModifier {
        @Suppress("UNCHECKED_CAST")
        val block = properties as (SemanticsPropertyReceiver) -> Any?
        return W0.p_2.of((K0.Real.of(modifier) as Modifier).semantics(mergeDescendants) { block(this) })
    }
}
