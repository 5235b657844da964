// Stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (shrunk name p0.h0_2), internal to foundation: the lazy layout's
// saveable state holder, which hands each item's state to the holder that the composition remembers (b, set on each composition).
package p0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaveableStateHolder

class h0_2 : SaveableStateHolder {
    /** The wrapped holder (rememberSaveableStateHolder()). */
    @JvmField
    val b: MutableState<Any?> = mutableStateOf(null)

    private val wrapped: SaveableStateHolder
        get() = requireNotNull(b.value as SaveableStateHolder?) { "null wrappedHolder" }

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) = wrapped.SaveableStateProvider(key, content)

    override fun removeState(key: Any) = wrapped.removeState(key)
}
