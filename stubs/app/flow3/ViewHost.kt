// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under a name that the project gives it (app.flow3.ViewHost; its handle provider is internal to foundation): holds the real state; wrapper is the prefetch handle provider that the lazy layout's effect sets (the compiled code writes it as a field: kept here), handed to the real state by provide().
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.flow3

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider

class ViewHost(override val real: LazyLayoutPrefetchState) : K0.Real {
    @JvmField
    var wrapper: wrappers.WrapperView? = null

    /** Hands the provider in wrapper (or none) to the real state. */
    fun provide() {
        real.prefetchHandleProvider = wrapper?.real as PrefetchHandleProvider?
    }
}
