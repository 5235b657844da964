// Stands for androidx.compose.animation.Scale (shrunk name f0.J_2): a scale transition's scale, transform origin (packed) and animation spec.
package f0

class J_2(@JvmField val a: Float, @JvmField val b: Long, @JvmField val c: Any?)
