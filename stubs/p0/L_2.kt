// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (shrunk name p0.L_2), internal to foundation: a is the
// saveable state holder of the items, b gives the current item provider (an app.flow3.M_2 or the real provider); real is the real factory
// built from the two, which the lazy layout's measure scope (app.flow3.P_2) composes its items through; app.flow3.ViewProvider is its other name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package p0

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.saveable.SaveableStateHolder

class L_2(@JvmField val a: Any, @JvmField val b: () -> Any?) : app.flow3.ViewProvider {
    internal val real: LazyLayoutItemContentFactory by lazy {
        LazyLayoutItemContentFactory(a as SaveableStateHolder) { K0.Real.of(b()) as LazyLayoutItemProvider }
    }
}
