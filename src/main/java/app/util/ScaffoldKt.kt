package app.util

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ui.alertbar.AccessDeniedState

/**
 * Top-level composables of the app that the shrinker merged into one class (app.util.ScaffoldKt, also read as
 * app.util.w_2 and h0.w_2): the alert bar (AlertBar, also read as headline and alertBar), and LazyColumn (lazylist.LazyItemsKt.LazyColumn, the same arguments).
 */
open class ScaffoldKt protected constructor() {
    companion object {
        /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
        @JvmStatic
        fun LazyColumn(
            modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?,
            flingBehavior: Any?, userScrollEnabled: Boolean, content: Any, composer: K0.q_2, changed: Int, mask: Int,
        ) = lazylist.LazyItemsKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask)

        /** LazyColumn under its other name */
        @JvmStatic
        fun lazyColumn(
            modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?,
            flingBehavior: Any?, userScrollEnabled: Boolean, content: Any, composer: K0.q_2, changed: Int, mask: Int,
        ) = LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask)

        /**
         * The alert bar: a rounded, bordered panel in the style's colours with a row of the style's (or the given) icon,
         * the title (else the description) and an optional trailing icon that calls onClick; a description given with a
         * title stands under it. Bit n of mask leaves the n-th argument at its default (no title, description,
         * modifier, the style's icon, no trailing icon, action label or click).
         */
        @JvmStatic
        fun AlertBar(
            style: app.sync2.AlertStyle, title: String?, description: String?, modifier: W0.p_2?, icon: i1.f_2?, trailingIcon: i1.f_2?,
            actionLabel: String?, onClick: app.functions.a_2?, composer: K0.q_2, changed: Int, mask: Int,
        ) {
            fun d(bit: Int) = mask and (1 shl bit) != 0
            val colors = ui.alertbar.AlertBarDefaults.colors(style.colors as ui.alertbar.AlertColors, composer, 0)
            val shape = RoundedCornerShape(8.dp)
            val outer = if (d(3) || modifier == null) Modifier else K0.Real.of(modifier) as Modifier
            val row = ui.alertbar.AlertBarTitleRow(
                if (d(1)) null else title, if (d(2)) null else description, colors,
                if (d(4) || icon == null) style.icon as i1.f_2? else icon, if (d(5)) null else trailingIcon,
                if (d(7)) null else onClick, if (d(6)) null else actionLabel,
            )
            val below = if (d(1) || d(2)) null else description.takeIf { title != null }
            K0.Compose.run(composer) {
                Column(
                    outer.fillMaxWidth().clip(shape).background(Color(colors.backgroundColor.toULong()), shape)
                        .border(1.dp, Color(colors.borderColor.toULong()), shape).padding(12.dp),
                ) {
                    K0.Functions.content(row, currentComposer, 0)
                    AnimatedVisibility(below != null) {
                        Column(Modifier.fillMaxWidth().padding(start = (AccessDeniedState.horizontalPadding + AccessDeniedState.verticalSpacing).dp)) {
                            Spacer(Modifier.height(AccessDeniedState.smallSpacing.dp))
                            val wrapped = K0.q_2.of(currentComposer)
                            val styles = wrapped.l(app.theme.AppThemeLocals.shadows) as app.theme.AppTextStyles
                            H0.E1_2.b(below ?: "", null, colors.descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                styles.paragraphMedium, wrapped, 0, 0, 65530)
                            wrapped.sync()
                        }
                    }
                }
            }
        }

        /** A text detail: its title in the label style over its value, start-aligned. */
        @JvmStatic
        fun g(value: String?, title: String?, modifier: W0.p_2?, composer: K0.q_2, changed: Int) =
            detail(value, title, null, null, modifier, Alignment.Start, composer)

        /** A text detail that closes a row of details: the same, end-aligned. */
        @JvmStatic
        fun e(value: String?, title: String?, modifier: W0.p_2?, composer: K0.q_2, changed: Int) =
            detail(value, title, null, null, modifier, Alignment.End, composer)

        /** An action detail: its title over its value in the link style, which onClick follows, and the subtitle under it. */
        @JvmStatic
        fun c(value: String?, title: String?, modifier: W0.p_2?, subtitle: String?, onClick: Any?, composer: K0.q_2, changed: Int) =
            detail(value, title, subtitle, onClick, modifier, Alignment.Start, composer)

        private fun detail(
            value: String?, title: String?, subtitle: String?, onClick: Any?, modifier: W0.p_2?, alignment: Alignment.Horizontal, composer: K0.q_2,
        ) {
            val styles = composer.l(app.theme.AppThemeLocals.shadows) as app.theme.AppTextStyles
            val titleColor = app.theme.ColorRoleLookup.colorFor(app.theme.ColorToken.StoneD, composer)
            val valueColor = app.theme.ColorRoleLookup.colorFor(
                if (onClick == null) app.theme.ColorToken.StoneF else app.theme.ColorToken.PrimaryF, composer,
            )
            val outer = if (modifier == null) Modifier else K0.Real.of(modifier) as Modifier
            @Suppress("UNCHECKED_CAST")
            val click = onClick as (() -> Any?)?
            K0.Compose.run(composer) {
                Column(outer, horizontalAlignment = alignment) {
                    val wrapped = K0.q_2.of(currentComposer)
                    H0.E1_2.b(title ?: "", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        styles.label, wrapped, 0, 0, 65530)
                    val valueModifier = if (click == null) null else Modifier.clickable { click() }
                    H0.E1_2.b(value ?: "", valueModifier, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        if (click == null) styles.paragraphMedium else styles.linkStyle, wrapped, 0, 0, 65528)
                    if (subtitle != null) {
                        H0.E1_2.b(subtitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            styles.paragraphSmall, wrapped, 0, 0, 65530)
                    }
                    wrapped.sync()
                }
            }
        }

        /** AlertBar under the names that other callers give it */
        @JvmStatic
        fun headline(
            style: app.sync2.AlertStyle, title: String?, description: String?, modifier: W0.p_2?, icon: i1.f_2?, trailingIcon: i1.f_2?,
            actionLabel: String?, onClick: app.functions.a_2?, composer: K0.q_2, changed: Int, mask: Int,
        ) = AlertBar(style, title, description, modifier, icon, trailingIcon, actionLabel, onClick, composer, changed, mask)

        @JvmStatic
        fun alertBar(
            style: app.sync2.AlertStyle, title: String?, description: String?, modifier: W0.p_2?, icon: i1.f_2?, trailingIcon: i1.f_2?,
            actionLabel: String?, onClick: app.functions.a_2?, composer: K0.q_2, changed: Int, mask: Int,
        ) = AlertBar(style, title, description, modifier, icon, trailingIcon, actionLabel, onClick, composer, changed, mask)
    }
}
