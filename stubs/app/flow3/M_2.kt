// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (shrunk name app.flow3.M_2): holds the real provider;
// a is itemCount, b getKey(index), c getIndex(key), e Item(index, key).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.flow3

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class M_2(override val real: LazyLayoutItemProvider) : K0.Real {
    fun a(): Int = real.itemCount

    fun b(index: Int): Any = real.getKey(index)

    fun c(key: Any?): Int = real.getIndex(key ?: return -1)

    /** Item(index, key) */
    @Suppress("UNCHECKED_CAST")
    fun e(index: Int, key: Any, composer: K0.q_2, changed: Int) {
        val item: @Composable () -> Unit = { real.Item(index, key) }
        (item as Function2<Composer, Int, Unit>).invoke(composer.c, changed)
        composer.sync()
    }
}
