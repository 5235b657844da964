package hu.teldevel.ayacucho.screens.common

import androidx.lifecycle.SavedStateHandle
import kotlin.properties.ReadWriteProperty
import savedstate.saved

/** A view model property kept in the saved state handle under its own name; [default] until one is written. */
fun <T> SavedStateHandle.asSaveable(default: () -> T): ReadWriteProperty<Any?, T> = saved(default)
