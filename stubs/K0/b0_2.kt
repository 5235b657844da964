// Stands for androidx.compose.runtime.MutableState (shrunk name K0.b0_2): the real interface; of() gives a real state under this type.
package K0

import androidx.compose.runtime.MutableState

interface b0_2<T> : Z0_2<T>, compose.MutableState<T> {
    companion object {
        /** The real mutable state as a b0_2 (itself when it already is one). */
        @JvmStatic
        fun <T> of(real: MutableState<T>): b0_2<T> = real as? b0_2<T> ?: MutableStateOf(real)
    }
}

/** A real MutableState seen as a b0_2: reads and writes go to it. */
internal class MutableStateOf<T>(override val real: MutableState<T>) : j0_2<T>, MutableState<T> by real, Real

