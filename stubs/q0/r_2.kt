// Stands for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (shrunk name q0.r_2): holds the real item provider; b is getKey(index).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package q0

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

class r_2(override val real: LazyLayoutItemProvider) : K0.Real {
    /** getKey(index) */
    fun b(index: Int): Any = real.getKey(index)
}
