// Stands for the lazy layout's SkippableItem (shrunk name app.flow3.J_2.d), private to foundation: the item at index, under its key's saved
// state (the saveable state holder), shown through the item provider.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.flow3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.SaveableStateHolder

object J_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(provider: M_2, saveableStateHolder: Any, index: Int, key: Any, composer: K0.q_2, changed: Int) {
        val item: @Composable () -> Unit = {
            (saveableStateHolder as SaveableStateHolder).SaveableStateProvider(key) {
                provider.e(index, key, K0.q_2.of(currentComposer), 0)
            }
        }
        (item as Function2<Composer, Int, Unit>).invoke(composer.c, changed)
        composer.sync()
    }
}
