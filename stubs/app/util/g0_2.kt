// Stands for androidx.compose.foundation.IndicationModifier (shrunk name app.util.g0_2): the draw modifier that draws an indication instance over the content.
@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")
package app.util

import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class g0_2(private val instance: e0_2) : DrawModifier {
    override fun ContentDrawScope.draw() {
        with(instance.real) { drawIndication() }
    }
}
