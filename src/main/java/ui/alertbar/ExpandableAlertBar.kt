package ui.alertbar

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The expandable alert bar (the alert bar whose text folds away). */
object ExpandableAlertBar {
    /**
     * The alert bar's rounded, bordered panel in the style's colours with the expandable title row (the style's or the
     * given icon, the title, and a trailing arrow that turns while expanded and calls onToggle; label is its content
     * description), and the description under it while expanded.
     */
    @JvmStatic
    fun h(
        style: app.sync2.AlertStyle, title: String, description: String?, expanded: Boolean, modifier: W0.p_2?, icon: i1.f_2?,
        label: String?, onToggle: Any?, composer: K0.q_2, changed: Int,
    ) {
        val colors = AlertBarDefaults.colors(style.colors as AlertColors, composer, 0)
        val shape = RoundedCornerShape(8.dp)
        val outer = if (modifier == null) Modifier else K0.Real.of(modifier) as Modifier
        @Suppress("UNCHECKED_CAST")
        val click = onToggle as? app.functions.a_2 ?: object : app.functions.a_2 {
            override fun invoke(): Any? = (onToggle as () -> Any?).invoke()
        }
        val row = ExpandableAlertRow(colors, icon ?: style.icon as i1.f_2, title, expanded, click, label)
        K0.Compose.run(composer) {
            Column(
                outer.fillMaxWidth().clip(shape).background(Color(colors.backgroundColor.toULong()), shape)
                    .border(1.dp, Color(colors.borderColor.toULong()), shape).padding(12.dp),
            ) {
                K0.Functions.content(row, currentComposer, 0)
                AnimatedVisibility(expanded && description != null) {
                    Column(Modifier.fillMaxWidth().padding(start = (AccessDeniedState.horizontalPadding + AccessDeniedState.verticalSpacing).dp)) {
                        Spacer(Modifier.height(AccessDeniedState.smallSpacing.dp))
                        val wrapped = K0.q_2.of(currentComposer)
                        val styles = wrapped.l(app.theme.AppThemeLocals.shadows) as app.theme.AppTextStyles
                        H0.E1_2.b(description ?: "", null, colors.descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            styles.paragraphMedium, wrapped, 0, 0, 65530)
                        wrapped.sync()
                    }
                }
            }
        }
    }
}
