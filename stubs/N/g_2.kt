// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker (shrunk name N.g_2): holds the real tracker.
package N

import androidx.compose.ui.input.pointer.util.VelocityTracker

class g_2 : K0.Real {
    override val real: VelocityTracker = VelocityTracker()
}
