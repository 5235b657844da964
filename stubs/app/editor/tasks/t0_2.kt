// Stands for androidx.compose.foundation.text.TextFieldScrollerPosition (shrunk name app.editor.tasks.t0_2), internal to foundation:
// a single-line or multi-line text field's scroll position; e its orientation (a State of j0.a0_2), b the maximum offset (the text's
// overflow), c the offset.
package app.editor.tasks

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

class t0_2(orientation: j0.a0_2, initialOffset: Float) {
    @JvmField
    val e = mutableStateOf(orientation)

    @JvmField
    val b = K0.f0_2(mutableFloatStateOf(0f))

    @JvmField
    val c = K0.f0_2(mutableFloatStateOf(initialOffset))
}
