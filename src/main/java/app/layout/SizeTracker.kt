package app.layout

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Holds the last measured size of a laid-out element (an IntSize boxed as Q1.j), written by CallbackDispatcher kind 21. */
class SizeTracker {
    val size: MutableState<Q1.j?> = mutableStateOf(null)
}
