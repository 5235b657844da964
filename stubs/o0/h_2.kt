// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (shrunk name o0.h_2; private in foundation): holds the real
// item provider of a grid state (o0.w_2), its interval content (o0.g_2) and key index map (B6.j).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package o0

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl

class h_2(state: w_2, content: g_2, keyIndexMap: B6.j) : K0.Real {
    override val real: Any = LazyGridItemProviderImpl(state.real, content.real as LazyGridIntervalContent, keyIndexMap.real)
}
