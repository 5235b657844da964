// Stands for androidx.compose.runtime.saveable.SaveableStateHolder (shrunk name T0.j, the holder of rememberSaveableStateHolder; the last link after app.flow3.h0_2 and T0.e_2):
// holds the real holder, a and b its saved states and registry holders. d is SaveableStateProvider(key, content); entryProvider is navigation-compose's private
// SaveableStateProvider(content) of a back stack entry (keyed by the id of the entry's BackStackEntryIdViewModel), and
// ownersProvider its LocalOwnersProvider.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package T0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.BackStackEntryIdViewModel
import androidx.navigation.compose.LocalOwnersProvider
import java.lang.ref.WeakReference

class j(override val real: SaveableStateHolder) : K0.Real, e_2 {
    /** savedStates of the library's holder (an empty map for another holder) */
    @JvmField
    val a: MutableMap<Any?, Any?> = field("savedStates")

    /** registryHolders of the library's holder (an empty map for another holder) */
    @JvmField
    val b: MutableMap<Any?, Any?> = field("registryHolders")

    @Suppress("UNCHECKED_CAST")
    private fun field(name: String): MutableMap<Any?, Any?> =
        runCatching { real.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(real) as MutableMap<Any?, Any?> }
            .getOrElse { mutableMapOf() }

    /** SaveableStateProvider(key, content) */
    override fun d(key: Any, content: Any, composer: Any?, changed: Int) {
        K0.Compose.run(K0.q_2.of(composer)) { real.SaveableStateProvider(key, composable(content)) }
    }

    /** The entry's SaveableStateProvider(content), as LocalOwnersProvider runs it inside the entry's owners. */
    fun entryProvider(content: Any, composer: Any?, changed: Int) {
        K0.Compose.run(K0.q_2.of(composer)) {
            val idViewModel = viewModel<BackStackEntryIdViewModel>()
            idViewModel.saveableStateHolderRef = WeakReference(real)
            real.SaveableStateProvider(idViewModel.id, composable(content))
        }
    }

    /** LocalOwnersProvider(entry, holder, content) */
    fun ownersProvider(entry: c4.l_2, content: Any, composer: Any?, changed: Int) {
        K0.Compose.run(K0.q_2.of(composer)) { entry.real.LocalOwnersProvider(real, composable(content)) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun composable(content: Any): @Composable () -> Unit = K0.Real.of(content) as @Composable () -> Unit
}
