@file:JvmName("UploadMenuKt")

package uploadmenu

import app.auth2.ViewModelActionInvoker
import app.uploadmenu.UploadMenuColors
import app.uploadmenu.UploadMenuContent
import app.uploadmenu.UploadMenuLayout
import app.uploadmenu.UploadMenuPopupContent

/**
 * The home screen's upload menu, through the first commit's popup menu of it (UploadMenuLayout.render, as ButtonMenu
 * draws its ModalSheet): the menu button for [state] (labelled [label], [onClick] opens and closes it) as the anchor,
 * and while [expanded] the popup container with [content] ([menuWidth] wide); a tap outside or back closes it through
 * [onDismiss].
 */
fun UploadMenu(
    expanded: Boolean, state: UploadMenuState, label: String, onClick: ViewModelActionInvoker, onDismiss: ViewModelActionInvoker,
    modifier: W0.p_2?, colors: UploadMenuColors, menuWidth: Float, enabled: Boolean, content: S0.a_2, composer: K0.q_2, changed: Int,
) {
    // The anchor: the container's own button (UploadMenuPopupContent kind 0), driven by the popup menu's transition.
    val button = S0.b_2.c(-1279021172, { transition: Any?, buttonComposer: Any?, flags: Any? ->
        UploadMenuPopupContent(state, colors, label, onClick, enabled).u(m0.x_2.a, transition, buttonComposer, ((flags as Int) and 14) shl 3)
    }, composer)
    val menu = S0.b_2.c(-1448282175, UploadMenuContent(colors, state, label, onClick, enabled, menuWidth, content), composer)
    UploadMenuLayout.render(expanded, onDismiss, modifier, null, button, menu, composer, 0)
}

/** The menu button's look for [state]: active while uploading (ordinals 1 and 2), with the state's icon. */
fun buttonStyle(state: UploadMenuState): UploadMenuButtonStyle =
    UploadMenuButtonStyle(state == UploadMenuState.Uploading || state == UploadMenuState.UploadingFailure, state.icon)
