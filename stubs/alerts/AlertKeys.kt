// Stands for a shrunk merged class of material-icons getters under a name that the project gives it (alerts.AlertKeys): getDropdownIcon is Icons.Filled.ArrowDropDown, createSize a packed Size.
// R8 merged into it the document details' operation menu (RenderAlerts, AlertList its restart's name): the project's floating menu
// (app.ui.support.ScreenHelpers.FloatingMenu) with one item per signing2.Operation; and show, that menu with the send-to-sign and sign questions.
package alerts

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource

object AlertKeys {
    private val arrowDropDown by lazy { i1.f_2(Icons.Filled.ArrowDropDown) }

    /** Icons.Filled.ArrowDropDown */
    @JvmStatic
    fun getDropdownIcon(): i1.f_2 = arrowDropDown

    /** Size(width, height), packed (width's float bits high, height's low), as the text field's glow draws it */
    @JvmStatic
    fun createSize(width: Float, height: Float): Long = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** The operations' labels by ordinal (send to sign, sign, download original, download signed, refuse, delete), as the list's swipe actions label them. */
    private val operationLabels = intArrayOf(2131820733, 2131820734, 2131820730, 2131820731, 2131820732, 2131820729)

    private val operationIcons by lazy {
        listOf(Icons.Filled.Send, Icons.Filled.Edit, Icons.Filled.KeyboardArrowDown, Icons.Filled.KeyboardArrowDown, Icons.Filled.Close,
            Icons.Filled.Delete)
    }

    /**
     * The document details' operations as the floating menu: one item per operation (a signing2.Operation), labelled by
     * its ordinal, that hands its operation to [onOperation].
     */
    @JvmStatic
    fun RenderAlerts(operations: List<*>, onOperation: Any, composer: K0.q_2, changed: Int) {
        val items = operations.map { operation ->
            val ordinal = (operation as Enum<*>).ordinal
            app.floatingmenu.FloatingMenuItem(operationIcons[ordinal], resources.StringResources.get(operationLabels[ordinal], composer),
                { K0.Functions.call(onOperation, operation) })
        }
        app.ui.support.ScreenHelpers.FloatingMenu(items, null, null, composer, 0, 6)
    }

    /**
     * The document operations of a list or a folder with the two questions that they lead to: the operations as the floating
     * menu ([RenderAlerts]); while [selnoTecVisible] (send to sign was chosen), whether to sign first ([onSendChoice] true) or
     * only send ([onSendChoice] false); while [signVisible] and [signEnabled] (sign was chosen), the signing of the [count]
     * documents, which [onConfirmClick] confirms before [onSign] opens the signing, or [onSignCancel] withdraws. A confirmed
     * signing ([confirmed]) is not offered again.
     */
    @JvmStatic
    fun show(
        operations: List<*>, onOperation: Any, onSendChoice: Any, selnoTecVisible: Boolean, signVisible: Boolean, count: Int,
        onConfirmClick: Any, confirmed: Boolean, onSign: Any, onSignCancel: Any, signEnabled: Boolean, composer: K0.q_2, changed: Int,
        mask: Int,
    ) {
        RenderAlerts(operations, onOperation, composer, 0)
        Questions(onSendChoice, selnoTecVisible, signVisible, count, onConfirmClick, confirmed, onSign, onSignCancel, signEnabled, composer)
    }

    /** The two questions of [show] without its menu, for a screen whose floating menu is drawn elsewhere. */
    @JvmStatic
    fun Questions(
        onSendChoice: Any, selnoTecVisible: Boolean, signVisible: Boolean, count: Int, onConfirmClick: Any, confirmed: Boolean, onSign: Any,
        onSignCancel: Any, signEnabled: Boolean, composer: K0.q_2,
    ) {
        K0.Compose.run(composer) {
            val sign = stringResource(operationLabels[1])
            if (selnoTecVisible) {
                AlertDialog(
                    onDismissRequest = {},
                    confirmButton = { TextButton({ K0.Functions.call(onSendChoice, false) }) { Text(stringResource(operationLabels[0])) } },
                    dismissButton = { TextButton({ K0.Functions.call(onSendChoice, true) }) { Text(sign) } },
                    text = { Text(stringResource(operationLabels[0])) },
                )
            }
            if (signVisible && signEnabled) {
                AlertDialog(
                    onDismissRequest = { K0.Functions.call(onSignCancel) },
                    confirmButton = {
                        TextButton({ K0.Functions.call(onConfirmClick); K0.Functions.call(onSign) }, enabled = !confirmed) { Text("$sign ($count)") }
                    },
                    dismissButton = { TextButton({ K0.Functions.call(onSignCancel) }) { Text(stringResource(hu.teldevel.ayacucho.R.string.cancel)) } },
                    text = { Text("$sign ($count)") },
                )
            }
        }
    }

    /** RenderAlerts under the name that its restart (DestinationContentWrapper case 21) calls. */
    @JvmStatic
    fun AlertList(operations: List<*>, onOperation: Any, composer: K0.q_2, changed: Int) = RenderAlerts(operations, onOperation, composer, changed)
}
