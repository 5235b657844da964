// Stands for androidx.compose.animation.core.DecayAnimationSpecImpl (shrunk name g0.x_2): a decay animation spec generated from a float
// decay spec (A2.k_2 or a real FloatDecayAnimationSpec); real is the real spec (generateDecayAnimationSpec).
package g0

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.animation.core.generateDecayAnimationSpec

class x_2(floatDecaySpec: Any) : K0.Real {
    override val real: DecayAnimationSpec<Float> = (K0.Real.of(floatDecaySpec) as FloatDecayAnimationSpec).generateDecayAnimationSpec()
}
