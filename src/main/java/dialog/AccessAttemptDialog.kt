@file:JvmName("AccessAttemptDialogKt")

package dialog

/** A footer that draws nothing (the access attempt's dialog has its buttons in its content). */
private val noFooter: (Any?, Any?, Any?) -> Unit = { _, _, _ -> }

/**
 * The RenriDex dialog (app.dialog.RenriDexDialog) with the whole content in one slot, as the RenriDex login's access
 * attempt shows it: [title] over [content] inside [padding]. [onDismissRequest] (the login passes a no-op) and
 * [dismissible] are as there; [modifier] and [icon] are left at their defaults by the caller (null).
 */
fun RenriDexDialog(
    title: String, modifier: Any?, onDismissRequest: Any?, dismissible: Boolean, icon: Any?, padding: Any?, content: Any,
    composer: K0.q_2, changed: Int,
) = app.dialog.RenriDexDialog(title, dismissible, onDismissRequest, padding, content, noFooter, composer, changed)
