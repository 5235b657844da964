// Stands for constraintlayout-compose's motion drag handler state (shrunk name W1.I_2): turns each drag of a motion layout
// (W1.w_2) into its progress (K0.f0_2), the vertical drag over the layout's height, kept between 0 and 1.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package W1

import androidx.compose.ui.geometry.Offset

class I_2(private val measurer: C_2, private val progress: K0.f0_2) {
    fun update(drag: w_2) {
        val height = measurer.a.height
        if (!drag.a || height <= 0) {
            return
        }
        progress.F((progress.x() + Offset(drag.b).y / height).coerceIn(0f, 1f))
    }
}
