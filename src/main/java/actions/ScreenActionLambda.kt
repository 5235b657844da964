package actions

import app.destinations.SignScreenDestination

/**
 * The sign step of the operations' sign question (alerts.AlertKeys.show's onSign): opens the signing (SignScreenDestination)
 * of the documents shown, as the send-to-sign step (app.country.dropdown.ScreenLambda 6 and 9) opens SelnoTec. Kind 3: one
 * folder's details (view model, navigator, NavController, app.signing2.SuccessState); kind 7: a list's selection (view model,
 * NavController, navigator, app.document.folder.SuccessState).
 */
class ScreenActionLambda(
    @Suppress("UNUSED_PARAMETER") viewModel: Any?, private val second: Any?, private val third: Any?, private val state: Any?,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (kind == 3) {
            val ids = arrayOf((state as app.signing2.SuccessState).documentFolderDetails.getId())
            navigation.Navigation.navigate(second as r7.c_2, SignScreenDestination.INSTANCE.createRoute(ids), third as c4.C_2, null, 22)
        } else {
            val ids = (state as app.document.folder.SuccessState).selectedDocumentFolderIdList.toTypedArray()
            navigation.Navigation.navigate(third as r7.c_2, SignScreenDestination.INSTANCE.createRoute(ids), second as c4.C_2, null, 22)
        }
    }
}
