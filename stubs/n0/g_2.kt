// Stands for androidx.compose.foundation.lazy.LazyListItemProviderImpl (shrunk name n0.g_2; private in foundation): holds the real item
// provider of a list state, its interval content (n0.f_2), item scope (n0.b_2) and key index map (B6.j).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package n0

import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListItemProviderImpl

class g_2(state: v_2, content: f_2, itemScope: b_2, keyIndexMap: B6.j) : K0.Real {
    override val real: Any = LazyListItemProviderImpl(state.real, content.real as LazyListIntervalContent, itemScope.real as LazyItemScopeImpl, keyIndexMap.real)
}
