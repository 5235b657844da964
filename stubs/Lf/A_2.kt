// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name Lf.A_2): the real interface; of() gives a real scope under this type. A real scope cast to A_2 fails: cast it to CoroutineScope.
package Lf

import kotlinx.coroutines.CoroutineScope

interface A_2 : coroutines.ScopeHandle {
    companion object {
        @JvmStatic
        fun of(real: CoroutineScope): A_2 = real as? A_2 ?: ScopeOf(real)
    }
}

internal class ScopeOf(val real: CoroutineScope) : coroutinescopes.ScopeImpl, CoroutineScope by real
