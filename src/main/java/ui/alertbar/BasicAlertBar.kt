package ui.alertbar

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The alert bar's frame, which the alert bars fill (its restart is app.profile.jobs.ContentRenderer's last case). */
object BasicAlertBar {
    /**
     * The rounded, bordered panel in [colors]' background and border, padded by [padding], with [titleRow] and under it
     * [content].
     */
    @JvmStatic
    fun basicAlertBar(
        titleRow: S0.a_2, content: S0.a_2, padding: m0.K_2, modifier: W0.p_2?, colors: BasicAlertBarColors, composer: K0.q_2, changed: Int,
    ) {
        val shape = RoundedCornerShape(8.dp)
        val outer = if (modifier == null) Modifier else K0.Real.of(modifier) as Modifier
        K0.Compose.run(composer) {
            Column(
                outer.fillMaxWidth().clip(shape).background(Color(colors.backgroundColor.toULong()), shape)
                    .border(1.dp, Color(colors.borderColor.toULong()), shape).padding(padding as PaddingValues),
            ) {
                K0.Functions.content(titleRow, currentComposer, 0)
                K0.Functions.content(content, currentComposer, 0)
            }
        }
    }
}
