// Stands for compose-foundation's SelectionMagnifierKt (shrunk name y0.y): a is MagnifierSpringSpec, the spring that moves the magnifier,
// settling within the default displacement threshold on both axes.
package y0

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

object y {
    @JvmField
    val a = g0.o_2(SpringSpec(visibilityThreshold = Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold)))
}
