package savedstate

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.autoSaver
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import kotlin.properties.PropertyDelegateProvider
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A view model property whose value lives in a state that its SavedStateHandle saves under the
 * property's name, so the value survives process recreation.
 */
class SavedStateProperty<T>(private val state: MutableState<T>) : ReadWriteProperty<Any?, T> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = state.value

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        state.value = value
    }

    /** The same store, in the form the compiled callers use: value first, then the property. */
    fun setValue(value: T, property: KProperty<*>) {
        state.value = value
    }
}

/**
 * Delegate for a saved view model property. [initialValue] makes the MutableState holding the
 * first value when the handle has nothing saved under the property's name yet.
 */
@OptIn(SavedStateHandleSaveableApi::class)
@Suppress("UNCHECKED_CAST")
fun <T : Any> SavedStateHandle.savedState(initialValue: () -> Any?): PropertyDelegateProvider<Any?, SavedStateProperty<T>> =
    PropertyDelegateProvider { _, property ->
        // A state made through a stand-in (K0.d_2.Q) is saved as the real snapshot state behind it.
        SavedStateProperty(saveable(property.name, stateSaver = autoSaver<T>(), init = { K0.Real.of(initialValue()) as MutableState<T> }))
    }
