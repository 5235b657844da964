// Stands for androidx.compose.ui.graphics's Android colour-filter helper under a name that the project gives it (graphics.BlendModes): blendModeColorFilter makes the platform filter of a colour and blend mode (ordinal), tint the Compose one.
package graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

object BlendModes {
    fun tint(color: Long, blendMode: Int): ColorFilter = ColorFilter.tint(Color(color.toULong()), mode(blendMode))

    fun blendModeColorFilter(color: Long, blendMode: Int): android.graphics.ColorFilter = tint(color, blendMode).asAndroidColorFilter()

    private fun mode(ordinal: Int): BlendMode = when (ordinal) {
        3 -> BlendMode.SrcOver
        5 -> BlendMode.SrcIn
        9 -> BlendMode.SrcAtop
        13 -> BlendMode.Modulate
        else -> BlendMode.SrcIn
    }
}
