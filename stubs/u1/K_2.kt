// Stands for the RulerScope of a LookaheadCapablePlaceable (shrunk name u1.K_2): holds the placeable's real ruler scope.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u1

import androidx.compose.ui.node.LookaheadCapablePlaceable

class K_2(placeable: L_2) : K0.Real {
    override val real: Any = (placeable.real as LookaheadCapablePlaceable).rulerScope
}
