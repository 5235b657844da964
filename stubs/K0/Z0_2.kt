// Stands for androidx.compose.runtime.State (shrunk name K0.Z0_2): the real interface, so that a stand-in state is a real State (and runtime.StateValue, runtime.State); of() gives a real state under this type.
package K0

import androidx.compose.runtime.State

interface Z0_2<T> : runtime.StateValue<T> {
    companion object {
        /** The real state as a Z0_2 (itself when it already is one). */
        @JvmStatic
        fun <T> of(real: State<T>): Z0_2<T> = real as? Z0_2<T> ?: StateOf(real)
    }
}

/** A real State seen as a Z0_2. */
internal class StateOf<T>(val real: State<T>) : Z0_2<T>, State<T> by real
