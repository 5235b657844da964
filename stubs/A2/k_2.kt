// Stands for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec (shrunk name A2.k_2): the fling decay of the platform's
// scroller for a density; real is the real spec.
package A2

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec
import androidx.compose.ui.unit.Density

class k_2(density: Any) : K0.Real {
    override val real = SplineBasedFloatDecayAnimationSpec(K0.Real.of(density) as Density)
}
