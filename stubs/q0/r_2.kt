// Stands for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (shrunk name q0.r_2): holds the real item provider (also made from a state, its page content and key index map); b is getKey(index).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package q0

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

class r_2(override val real: LazyLayoutItemProvider) : K0.Real {
    /** PagerLazyLayoutItemProvider(state, intervalContent, keyIndexMap) */
    constructor(state: d_2, content: q_2, keyIndexMap: B6.j) :
        this(androidx.compose.foundation.pager.PagerLazyLayoutItemProvider(state.real, content.real() as androidx.compose.foundation.pager.PagerLayoutIntervalContent, keyIndexMap.real))

    /** getKey(index) */
    fun b(index: Int): Any = real.getKey(index)
}
