package labels

import androidx.compose.material3.Text

/** The description of a badge card (app.ui.helpers2.ComposeHelpers.renderBadge, kind 0): the subtitle as plain text. */
class SubtitleContent(private val subtitle: String?, private val kind: Int) : kotlin.jvm.internal.Lambda<Unit>(2), Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        K0.Compose.run(composer as K0.q_2) {
            Text(subtitle ?: "")
        }
    }
}
