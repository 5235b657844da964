// Stands for androidx.compose.animation.core.TweenSpec (shrunk name g0.C0): holds the real finite animation spec.
package g0

import androidx.compose.animation.core.FiniteAnimationSpec

class C0(override val real: FiniteAnimationSpec<Any?>) : K0.Real
