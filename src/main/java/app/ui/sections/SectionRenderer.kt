package app.ui.sections

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color

/** A section's heading as the compiled restart block (app.ui.DispatchingComposeLambda 0x0F) calls it, with the stand-in composer. */
object SectionRenderer {
    /** The title above the subtitle, each in its colour. */
    @JvmStatic
    fun renderSection(title: String, subtitle: String, colors: SectionColors, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) {
            Column {
                Text(title, color = Color(colors.titleColor.toULong()), style = MaterialTheme.typography.titleMedium)
                Text(subtitle, color = Color(colors.subtitleColor.toULong()), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
