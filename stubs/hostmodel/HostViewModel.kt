// Stands for navigation-compose's BackStackEntryIdViewModel (internal there) under a readable name (hostmodel.HostViewModel): the view model of a back stack entry that keys its saved state (key: the id kept in the entry's saved state handle) and drops that state from the holder when the entry goes away.
package hostmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.lang.ref.WeakReference
import java.util.UUID

class HostViewModel(handle: SavedStateHandle) : ViewModel(), lifecycle.ViewModelBase {
    @JvmField
    val key: UUID = handle.get<UUID>(IdKey) ?: UUID.randomUUID().also { handle[IdKey] = it }

    /** The holder whose state is keyed by this entry, held weakly. */
    @JvmField
    var holderRef: WeakReference<saveable.StateHolder>? = null

    override fun onCleared() {
        super.onCleared()
        holderRef?.get()?.removeState(key)
        holderRef?.clear()
    }

    private companion object {
        const val IdKey = "SaveableStateHolder_BackStackEntryKey"
    }
}
