package app.document.section

import app.flow.FlowRunner
import app.signing2.SuccessState
import kotlinx.coroutines.launch
import signing2.Operation

/**
 * The loaded document folder of the SelnoTec screen (access.confirm.ScreenContentLambda case 5): sending to sign and the
 * folder's operations as the details screens' floating menu (alerts.AlertKeys.RenderAlerts). Sending to sign (ordinal 0)
 * sends the folder to the signers ([onSelnoTec]); the downloads (ordinals 2 and 3) ask for the notification permission first ([permission]) and,
 * refused, tell that no notification will come ([showMessage]) before they run, as the details screens' operations
 * (app.signing2.OperationHandlerLambda) do; every other operation runs at once ([execute]).
 */
object DocumentFolderSection {
    /** The message that app.selnotec.ResourceDispatchLambda shows when the notification permission is refused. */
    private const val NOTIFICATIONS_REFUSED_MESSAGE = 2131820718

    @JvmStatic
    fun DocumentFolderContent(
        state: SuccessState, onSelnoTec: Any, execute: Any, scope: Qf.e_2, permission: be.f_2, showMessage: Any,
        composer: K0.q_2, changed: Int,
    ) {
        val onOperation: (Any?) -> Unit = { operation ->
            when ((operation as Operation).ordinal) {
                0 -> K0.Functions.call(onSelnoTec)
                2, 3 -> scope.launch {
                    FlowRunner.observe(
                        permission,
                        { K0.Functions.call(execute, operation) },
                        {
                            K0.Functions.call(showMessage, NOTIFICATIONS_REFUSED_MESSAGE)
                            K0.Functions.call(execute, operation)
                        },
                    )
                }
                else -> K0.Functions.call(execute, operation)
            }
        }
        alerts.AlertKeys.RenderAlerts(listOf(Operation.SEND_TO_SIGN) + state.documentFolderDetails.availableOperations, onOperation, composer, 0)
    }
}
