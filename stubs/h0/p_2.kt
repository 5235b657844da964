// Stands for androidx.compose.foundation.BackgroundNode (shrunk name h0.p_2), private to foundation: the node of Modifier.background;
// G0 is its shape (d1.Q_2), whose outline the node draws for the current size.
package h0

import androidx.compose.ui.Modifier

abstract class p_2 : Modifier.Node() {
    /** shape */
    lateinit var G0: d1.Q_2
}
