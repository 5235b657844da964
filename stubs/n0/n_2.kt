// Stands for androidx.compose.foundation.lazy.LazyListMeasuredItem (shrunk name n0.n_2; internal to foundation): holds the real measured item;
// l places it in a placement scope (s1.S_2), isLookingAhead as given. Real Compose places its own items; nothing in the app makes one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package n0

import androidx.compose.foundation.lazy.LazyListMeasuredItem

class n_2(override val real: Any) : K0.Real {
    /** place(scope, isLookingAhead) */
    fun l(scope: s1.S_2, isLookingAhead: Boolean) {
        (real as LazyListMeasuredItem).place(scope.real, isLookingAhead)
    }
}
