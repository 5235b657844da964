/*
 * Draws the dropdown anchor as a read-only OutlinedTextField. Its value, label, trailing arrow and
 * supporting error text all come from the item, kind, flags and error captured at construction.
 */
package app.country.dropdown

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.phoneentry.DialCode
import app.ui.Document
import app.ui.DocumentCountry
import app.ui.StringResources
import app.ui.nav.LocalisedMessage
import hu.teldevel.ayacucho.R

/**
 * The anchor of the selectors' dropdown boxes: a read-only field with the chosen item's name
 * (kind 0 a document country, 1 a document, 3 a dial code), the rotating arrow of [RotationIcon]
 * and the error message under it when there is one.
 */
class DropdownContent(
    private val item: Any?,
    private val error: LocalisedMessage?,
    private val enabled: Boolean,
    private val expanded: Boolean,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        K0.Compose.run(K0.q_2.of(composer)) {
            // Any item not of the three known types, null included, shows an empty field; a dial
            // code reads as its code, a space and its country name.
            val text = when (item) {
                is DocumentCountry -> item.countryName
                is Document -> item.documentName
                is DialCode -> item.dialCode + " " + item.countryName
                else -> ""
            }
            // Only the country (0) and dial-code (3) anchors get a label, and a document's field
            // has none.
            val label = when (kind) {
                0 -> R.string.document_selector_country_label
                3 -> R.string.phone_entry_dial_code_label
                else -> null
            }
            // Null when there is no error, which leaves isError false and no supporting text.
            val message = error?.let { StringResources.messageString(it, K0.q_2.of(currentComposer), 0) }
            // The trailing arrow is built with kind 2 for a dial code (kind 3) and with this kind
            // otherwise; typing is ignored because onValueChange does nothing.
            OutlinedTextField(
                value = text,
                onValueChange = {},
                modifier = Modifier.fillMaxWidth(),
                enabled = enabled,
                readOnly = true,
                label = label?.let { { Text(stringResource(it)) } },
                trailingIcon = {
                    K0.Functions.call(RotationIcon(if (kind == 3) 2 else kind, expanded), K0.q_2.of(currentComposer), 0)
                },
                supportingText = message?.let { { Text(it) } },
                isError = message != null,
            )
        }
        return Unit
    }
}
