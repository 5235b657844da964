/*
 * Submits the organization entry by first registering the organization data. Then, depending on
 * the mandate mode, it either launches the final submit directly or uploads the selected files,
 * and the upload's success launches the submit. A failed registration re-enables the form's inputs
 * with an error.
 */
package app.selectfile

import androidx.lifecycle.viewModelScope
import app.enrollment.model.OrganizationData
import app.ui.support.toErrorState
import hu.teldevel.ayacucho.screens.registration.enrollment.organization.entry.OrganizationEntryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Holds a snapshot of the form values taken at construction, so changed input needs a new
 * instance. invoke ignores the given scope and runs on the view model.
 */
class SubmitOrganizationEntry(
    private val viewModel: OrganizationEntryViewModel,
    private val taxNumber: String,
    private val name: String,
    private val zipCode: String,
    private val city: String,
    private val addressLine: String,
    private val mandateMode: MandateMode,
    private val file: SelectedFile?,
    private val file2: SelectedFile?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The screen launches the job as its coroutine's block. */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitOrganizationEntry()

    /**
     * The mandate mode's enum name is sent as the organization type; for example, Mandate gives
     * "Mandate".
     */
    private suspend fun OrganizationEntryViewModel.submitOrganizationEntry() {
    // 1. Organization data
    registerOrganizationDataUseCase(
        OrganizationData(
            name = name,
            address = addressLine,
            city = city,
            postalCode = zipCode,
            taxNumber = taxNumber,
            type = mandateMode.name
        )
    ).onSuccess {
        Timber.d("Organization details sent")

        // Representative submits without files. Mandate uploads one file, and
        // ManifestoAndMandate uploads the mandate and the manifesto. For either, file must be
        // non-null or !! throws.
        when (mandateMode) {
            MandateMode.Representative -> {
                OrganizationEntryViewModel.launchSubmit(this)
            }

            MandateMode.Mandate -> {
                val firstFile = file!!
                // The upload runs in a separate coroutine of viewModelScope, so this function
                // returns before the upload finishes, and uploadOrganizationFiles handles the
                // upload's outcome.
                viewModelScope.launch {
                    uploadOrganizationFiles(
                        firstFile,
                        null,
                        this@submitOrganizationEntry
                    )
                }
            }

            else -> {
                // Any mode other than Representative and Mandate lands here. file2 may still be
                // null, in which case no manifesto is uploaded.
                val firstFile = file!!
                viewModelScope.launch {
                    uploadOrganizationFiles(
                        firstFile,
                        file2,
                        this@submitOrganizationEntry
                    )
                }
            }
        }
    }.onFailure { throwable ->
        Timber.e(throwable)

        // Re-enables the inputs so the user can retry. dataValidationEnabled is not changed here.
        uiStateFlow.update {
            it.copy(
                taxNumberInputEnabled = true,
                organizationDataInputEnabled = true,
                mandateSelectorEnabled = true,
                confirmationEnabled = true,
                registrationInProgress = false,
                error = throwable.toErrorState()
            )
        }
    }
    }
}
