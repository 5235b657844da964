// Stands for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate (shrunk name u1.I_2; internal to compose ui) as its
// outer coordinator's placement block reads it: a plain holder of R0 the layer block, S0 the graphics layer, T0 the position (packed), U0 the
// z index. Real Compose places its own nodes; nothing in the app makes one.
package u1

class I_2(@JvmField val R0: qe.k_2?, @JvmField val S0: g1.b_2?, @JvmField val T0: Long, @JvmField val U0: Float)
