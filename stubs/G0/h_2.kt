// Stands for androidx.compose.material.ripple.RippleAlpha (shrunk name G0.h_2): the alphas of a ripple's states; d is the pressed alpha.
package G0

class h_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
