package savedstate

import androidx.compose.runtime.State
import androidx.lifecycle.SavedStateHandle
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property kept in the saved state handle under its own name, so its value survives process
 * recreation. Until a value is written, reading gives [default].
 */
fun <T> SavedStateHandle.saved(default: () -> T): ReadWriteProperty<Any?, T> =
    object : ReadWriteProperty<Any?, T> {
        @Suppress("UNCHECKED_CAST")
        override fun getValue(thisRef: Any?, property: KProperty<*>): T =
            if (contains(property.name)) get<T>(property.name) as T else default()

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            set(property.name, value)
        }
    }

/** [saved] under the name the phone and organization entry screens use. */
fun <T> SavedStateHandle.getSavedStateProperty(default: () -> T): ReadWriteProperty<Any?, T> = saved(default)

/** [saved] under the name the terms screen uses. */
fun <T> SavedStateHandle.mutableJsonProperty(default: () -> T): ReadWriteProperty<Any?, T> = saved(default)

/** [saved], whose first value is the one held by the state that [init] makes. */
@Suppress("UNCHECKED_CAST")
fun <T> SavedStateHandle.createSavedState(init: () -> Any?): ReadWriteProperty<Any?, T> =
    saved { (init() as State<T>).value }

/** [createSavedState] under the name the sign-in screens use: the first value is the one held by the state that [init] makes. */
fun <T> SavedStateHandle.delegate(init: () -> Any?): ReadWriteProperty<Any?, T> = createSavedState(init)
