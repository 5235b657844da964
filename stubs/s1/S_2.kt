// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (shrunk name s1.S_2): holds the real scope that a layout's placement block runs in;
// a (handleMotionFrameOfReferencePlacement, the first step of an inlined place call) hands the scope to the placeable, whose p0 places it there; d is place, f placeRelative, h placeRelativeWithLayer, k placeWithLayer.
package s1

import androidx.compose.ui.layout.Placeable

class S_2(override val real: Placeable.PlacementScope) : K0.Real {
    companion object {
        @JvmStatic
        fun a(scope: S_2, placeable: T_2) {
            placeable.scope = scope
        }

        /** place(x, y) */
        @JvmStatic
        fun d(scope: S_2, placeable: T_2, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }

        /** placeRelative(x, y) */
        @JvmStatic
        fun f(scope: S_2, placeable: T_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }

        /** placeRelativeWithLayer(x, y) with the default layer */
        @JvmStatic
        fun h(scope: S_2, placeable: T_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelativeWithLayer(x, y) }

        /** placeWithLayer(x, y, zIndex, layerBlock); bit 2 of mask leaves zIndex 0, bit 3 the default layer */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun k(scope: S_2, placeable: T_2, x: Int, y: Int, layerBlock: Any?, mask: Int) = with(scope.real) {
            if (mask and 8 != 0 || layerBlock == null) placeable.real.placeWithLayer(x, y)
            else placeable.real.placeWithLayer(x, y, 0f) { K0.Functions.call(layerBlock, this) }
        }
    }
}
