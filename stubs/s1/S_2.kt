// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (shrunk name s1.S_2): holds the real scope that a layout's placement block runs in;
// a (handleMotionFrameOfReferencePlacement, the first step of an inlined place call) hands the scope to the placeable, whose p0 places it there.
package s1

import androidx.compose.ui.layout.Placeable

class S_2(override val real: Placeable.PlacementScope) : K0.Real {
    companion object {
        @JvmStatic
        fun a(scope: S_2, placeable: T_2) {
            placeable.scope = scope
        }
    }
}
