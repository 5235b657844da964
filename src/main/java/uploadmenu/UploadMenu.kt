@file:JvmName("UploadMenuKt")

package uploadmenu

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.rememberTransition
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.auth2.ViewModelActionInvoker
import app.uploadmenu.UploadMenuColors
import app.uploadmenu.UploadMenuContent
import transition.StateTransition

/**
 * The home screen's upload menu: the menu button for [state] (labelled [label], [onClick] opens and closes it) that
 * expands, while [expanded], into the popup container with [content] ([menuWidth] wide). Back closes it through
 * [onDismiss].
 */
fun UploadMenu(
    expanded: Boolean, state: UploadMenuState, label: String, onClick: ViewModelActionInvoker, onDismiss: ViewModelActionInvoker,
    modifier: W0.p_2?, colors: UploadMenuColors, menuWidth: Float, enabled: Boolean, content: S0.a_2, composer: K0.q_2, changed: Int,
) {
    val boxModifier = if (modifier == null) Modifier else K0.Real.of(modifier) as Modifier
    K0.Compose.run(composer) {
        UploadMenuBox(expanded, boxModifier, onDismiss, UploadMenuContent(colors, state, label, onClick, enabled, menuWidth, content))
    }
}

/** The menu button's look for [state]: active while uploading (ordinals 1 and 2), with the state's icon. */
fun buttonStyle(state: UploadMenuState): UploadMenuButtonStyle =
    UploadMenuButtonStyle(state == UploadMenuState.Uploading || state == UploadMenuState.UploadingFailure, state.icon)

@Composable
private fun UploadMenuBox(expanded: Boolean, modifier: Modifier, onDismiss: ViewModelActionInvoker, container: UploadMenuContent) {
    val expansion = remember { MutableTransitionState(expanded) }
    expansion.targetState = expanded
    val transition = rememberTransition(expansion, "UploadMenu")
    // The chain's last link, which every name of the transition (animation.ListState ...) is.
    @Suppress("UNCHECKED_CAST")
    val shown = remember(transition) { StateTransition(transition as Transition<Any>) }
    BackHandler(enabled = expanded) { onDismiss.invoke() }
    Box(modifier) {
        val composer = K0.q_2.of(currentComposer)
        container.j(shown, composer, 0)
        composer.sync()
    }
}
