// Stands for foundation text's textFieldScrollable wrapper state (an object shrunk as app.editor.tasks.r0_2): the given scrollable state,
// which can scroll forward while the position's offset is below its maximum, and backward while it is above 0.
package app.editor.tasks

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue

class r0_2(state: ui.scroll.w0_2, position: t0_2) : j0.w0_2, ScrollableState by (state as ScrollableState) {
    override val canScrollForward by derivedStateOf { position.c.x() < position.b.x() }
    override val canScrollBackward by derivedStateOf { position.c.x() > 0f }
}
