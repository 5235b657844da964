// Stands for androidx.compose.animation.Slide (shrunk name f0.Q_2): a slide transition's offset (a function of the full size, packed IntSize to packed IntOffset) and animation spec.
package f0

class Q_2(@JvmField val a: Any, @JvmField val b: Any?)
