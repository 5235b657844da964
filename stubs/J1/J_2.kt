// Stands for androidx.compose.ui.text.input.VisualTransformation.Companion (shrunk name J1.J_2): B is VisualTransformation.None.
package J1

import androidx.compose.ui.text.input.VisualTransformation

object J_2 {
    /** VisualTransformation.None */
    @JvmField
    val B: K_2 = K_2.of(VisualTransformation.None)
}
