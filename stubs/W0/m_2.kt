// Stands for androidx.compose.ui.Modifier.Companion (shrunk name W0.m_2): b is the empty modifier that chains start from.
package W0

import androidx.compose.ui.Modifier
import K0.Real

class m_2 private constructor() : p_2, Real {
    override val real: Modifier get() = Modifier
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = initial
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = initial
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = false
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = true
    override fun then(other: Modifier): Modifier = other
    override fun toString(): String = "Modifier"

    companion object {
        @JvmField
        val b = m_2()
    }
}
