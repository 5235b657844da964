// Stands for androidx.compose.animation.core.Transition.DeferredAnimation (shrunk name g0.s0_2): holds the real deferred animation.
package g0

class s0_2(override val real: Any) : K0.Real
