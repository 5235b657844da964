// Stands for androidx.compose.ui.text.input.VisualTransformation (shrunk name J1.K_2): the real interface; of() gives a real transformation under this type.
package J1

import androidx.compose.ui.text.input.VisualTransformation

interface K_2 : VisualTransformation {
    companion object {
        @JvmStatic
        fun of(real: VisualTransformation): K_2 = real as? K_2 ?: TransformationOf(real)
    }
}

internal class TransformationOf(override val real: VisualTransformation) : K_2, K0.Real, VisualTransformation by real
