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

@Composable
private fun UploadMenuBox(expanded: Boolean, modifier: Modifier, onDismiss: ViewModelActionInvoker, container: UploadMenuContent) {
    val expansion = remember { MutableTransitionState(expanded) }
    expansion.targetState = expanded
    val transition = rememberTransition(expansion, "UploadMenu")
    @Suppress("UNCHECKED_CAST")
    val shown = remember(transition) { g0.x0_2(transition as Transition<Any?>, expansion as MutableTransitionState<Any?>) }
    BackHandler(enabled = expanded) { onDismiss.invoke() }
    Box(modifier) {
        val composer = K0.q_2.of(currentComposer)
        container.j(shown, composer, 0)
        composer.sync()
    }
}
