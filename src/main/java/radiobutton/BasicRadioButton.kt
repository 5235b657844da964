package radiobutton

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** The app's round toggle, on which its radio buttons (checkmark.CheckmarkRadioButton) are built. */
object BasicRadioButton {
    /**
     * A round container whose background, border and content colour follow checked and enabled; a click toggles it
     * through onCheckedChange. While checked it shows content (given the box's scope), brought in and out with the
     * enter and exit transitions.
     */
    @JvmStatic
    fun BasicRadioButtonContainer(
        checked: Boolean, onCheckedChange: qe.a_2<*>, modifier: W0.p_2, colors: BasicRadioButtonColors,
        interactionSource: app.sessions.flow.l_2?, borderWidth: Float, enter: f0.D_2, exit: f0.E_2, enabled: Boolean,
        content: S0.a_2, composer: K0.q_2, changed: Int,
    ) {
        val source = interactionSource?.real ?: MutableInteractionSource()
        K0.Compose.run(composer) {
            Box(
                (K0.Real.of(modifier) as Modifier)
                    .clip(CircleShape)
                    .background(Color(colors.backgroundColor(checked, enabled).toULong()), CircleShape)
                    .border(borderWidth.dp, Color(colors.borderColor(checked, enabled).toULong()), CircleShape)
                    .selectable(checked, source, null, enabled, Role.RadioButton) { onCheckedChange.invoke() },
                contentAlignment = Alignment.Center,
            ) {
                CompositionLocalProvider(LocalContentColor provides Color(colors.contentColor(checked, enabled).toULong())) {
                    AnimatedVisibility(checked, Modifier.matchParentSize(), enter.real, exit.real) {
                        K0.Functions.content(content, androidx.compose.foundation.layout.b_2.a, currentComposer, 0)
                    }
                }
            }
        }
    }
}
