// Stands for androidx.compose.foundation.gestures.DefaultScrollableState (shrunk name ui.scroll.u_2), internal to foundation: the
// scrollable state that ScrollableState(consumeScrollDelta) makes; each scroll delta goes to onDelta, which gives back what it consumed.
package ui.scroll

import androidx.compose.foundation.gestures.ScrollableState

class u_2(onDelta: Any) : j0.w0_2, ScrollableState by ScrollableState({ delta -> K0.Functions.call(onDelta, delta) as Float })
