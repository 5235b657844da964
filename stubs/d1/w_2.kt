// Stands for androidx.compose.ui.graphics.ColorProducer (shrunk name d1.w_2): a is the colour now, packed; it is a real ColorProducer.
package d1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer

fun interface w_2 : ColorProducer {
    /** invoke, packed */
    fun a(): Long

    override fun invoke(): Color = Color(a().toULong())
}
