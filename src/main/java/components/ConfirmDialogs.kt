package components

/**
 * The profile's confirm dialogs, the first commit's forms of which are app.ui5.DialogComponents' Dialog and DialogWithContent
 * (the same arguments; the callers' actions are actions.ActionReference, see app.profile.jobs.ProfileAction): confirm runs
 * onConfirm, dismissing (the button or outside) runs onDismiss.
 */
object ConfirmDialogs {
    /** Deleting the profile (2131821010-13). */
    @JvmStatic
    fun DeleteDialog(onConfirm: Function0<*>, onDismiss: Function0<*>, modifier: Any?, composer: K0.q_2, changed: Int) =
        app.ui5.DialogComponents.Dialog(onConfirm as actions.ActionReference, onDismiss as actions.ActionReference, modifier as W0.p_2?, composer, changed)

    /** Revoking the certificate, with its details as [content] under the question (2131821025-28). */
    @JvmStatic
    fun RevokeDialog(onConfirm: Function0<*>, onDismiss: Function0<*>, modifier: Any?, content: Any, composer: K0.q_2, changed: Int) =
        app.ui5.DialogComponents.DialogWithContent(
            onConfirm as actions.ActionReference, onDismiss as actions.ActionReference, modifier as W0.p_2?, content as S0.a_2, composer, changed
        )
}
