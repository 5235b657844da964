// Stands for the app's section title under a name that the project gives it (sections.SectionTitleKt): SectionTitle shows the text as a
// headline (the style argument, a headline style of the project, picks nothing else yet); bit 1 of mask leaves the modifier at its default.
package sections

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

object SectionTitleKt {
    @JvmStatic
    fun SectionTitle(text: String, modifier: Any?, style: Any?, color: Any?, icon: Any?, action: Any?, composer: Any, changed: Int, mask: Int) {
        K0.Compose.run(composer as K0.q_2) {
            Text(text, modifier = K0.Real.of(modifier) as? Modifier ?: Modifier, style = MaterialTheme.typography.headlineSmall)
        }
    }
}
