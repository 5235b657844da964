// Stands for androidx.compose.ui.Modifier (shrunk name W0.p_2): the real interface, so a stand-in modifier is a real Modifier; j is then.
package W0

import androidx.compose.ui.Modifier
import K0.Real

interface p_2 : Modifier {
    /** then */
    fun j(other: Modifier): p_2 = of(Real.of(this) as Modifier then (Real.of(other) as Modifier))

    companion object {
        /** The real modifier as a p_2 (itself when it already is one). */
        @JvmStatic
        fun of(real: Modifier): p_2 = real as? p_2 ?: ModifierOf(real)
    }
}

/** A real Modifier seen as a p_2: every call goes to it. */
internal class ModifierOf(override val real: Modifier) : p_2, Real {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = real.foldIn(initial, operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = real.foldOut(initial, operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = real.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = real.all(predicate)
    override fun equals(other: Any?): Boolean = other is ModifierOf && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
