package app.selectfile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.AccessHandler
import app.ui.ViewModelActionInvoker

/**
 * The organization entry's scrolling form (MandateDialogs.MandateScreen's ScrollableColumnContainer block):
 * [OrganizationForm] with the screen's state and handlers, in the order that the screen hands them on.
 */
class ErrorStatus(
    @Suppress("UNUSED_PARAMETER") scrollState: app.util.B0?, private val uiState: UiState,
    private val onTaxNumberChange: AccessHandler, private val onNameChange: AccessHandler, private val onZipCodeChange: AccessHandler,
    private val onCityChange: AccessHandler, private val onAddressLineChange: AccessHandler, private val onMandateModeChange: AccessHandler,
    private val onMandateFileClick: AccessHandler, private val onRegisterClick: ViewModelActionInvoker,
    private val onConfirmationClick: ViewModelActionInvoker,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        K0.Compose.run(composer as K0.q_2) {
            OrganizationForm(
                uiState, onTaxNumberChange, onNameChange, onZipCodeChange, onCityChange, onAddressLineChange, onMandateModeChange,
                onMandateFileClick, onRegisterClick, onConfirmationClick,
            )
        }
        return Unit
    }
}

/**
 * The form in the order of its state, under its info (icon, title and text, as the other forms open theirs): the tax number (Done as its keyboard action while the organization's own fields
 * are locked), the name, postal code, city and address, the mandate options, the confirmation checkbox and the register
 * button; each field shows its own error.
 */
@Composable
fun OrganizationForm(
    uiState: UiState, onTaxNumberChange: AccessHandler, onNameChange: AccessHandler, onZipCodeChange: AccessHandler,
    onCityChange: AccessHandler, onAddressLineChange: AccessHandler, onMandateModeChange: AccessHandler,
    onMandateFileClick: AccessHandler, onRegisterClick: ViewModelActionInvoker, onConfirmationClick: ViewModelActionInvoker,
) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        val c = K0.q_2.of(currentComposer)
        val fieldsEnabled = uiState.organizationDataInputEnabled
        MandateDialogs.EmptyState(0, c)
        MandateDialogs.HelpLinkButton(uiState.taxNumber, onTaxNumberChange, !fieldsEnabled, uiState.taxNumberInputEnabled, uiState.taxNumberError, c, 0)
        MandateDialogs.SkipButton(uiState.name, onNameChange, fieldsEnabled, uiState.nameError, c, 0)
        MandateDialogs.RetryButton(uiState.zipCode, onZipCodeChange, fieldsEnabled, uiState.zipCodeError, c, 0)
        MandateDialogs.BackButton(uiState.city, onCityChange, fieldsEnabled, uiState.cityError, c, 0)
        MandateDialogs.ProceedButton(uiState.addressLine, onAddressLineChange, fieldsEnabled, uiState.addressLineError, c, 0)
        MandateDialogs.MandateContent(
            uiState.mandateMode, onMandateModeChange, uiState.selectedMandateFile, uiState.selectedManifestoFile, onMandateFileClick,
            uiState.hasActiveOrganization, uiState.mandateSelectorEnabled, uiState.mandateError, c, 0,
        )
        MandateDialogs.OptionSection(uiState.dataValidityConfirmed, onConfirmationClick, uiState.dataValidationEnabled, uiState.dataValidityConfirmedError, c, 0)
        MandateDialogs.InfoText(onRegisterClick, uiState.confirmationEnabled, c, 0)
        c.sync()
    }
}
