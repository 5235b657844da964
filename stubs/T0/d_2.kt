// Stands for runtime-saveable's SaveableHolder (shrunk name T0.d_2, private to rememberSaveable): B the saver (w0.s_2), Y the value it
// saves; it is the SaverScope the value is saved in, and a value can be saved where the registry (if any) can save it.
package T0

import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.SaverScope

class d_2(@JvmField var B: w0.s_2, @JvmField var Y: Any?, private val registry: SaveableStateRegistry?) : SaverScope {
    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true
}
