// Stands for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider under a name that the project gives it (wrappers.WrapperView; internal to foundation): the real provider of a lazy layout's prefetch handles over its item content factory, subcompose state and prefetch scheduler. kind is the shrinker's merged-class number (18).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package wrappers

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider
import androidx.compose.foundation.lazy.layout.PrefetchScheduler
import androidx.compose.ui.layout.SubcomposeLayoutState

class WrapperView(provider: app.flow3.ViewProvider, factory: views.ViewFactory, context: app.flow3.ViewHolderContext, kind: Int) : K0.Real {
    override val real: Any = PrefetchHandleProvider(
        (provider as p0.L_2).real as LazyLayoutItemContentFactory,
        K0.Real.of(factory) as SubcomposeLayoutState,
        context as PrefetchScheduler,
    )
}
