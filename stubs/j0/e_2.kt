// Stands for androidx.compose.foundation.gestures.BringIntoViewSpec (shrunk name j0.e_2; experimental in foundation, so the hubs can't name the
// real interface without opting in): holds the real spec, which j0.l_2.N0 hands to the node.
package j0

class e_2(override val real: Any) : K0.Real
