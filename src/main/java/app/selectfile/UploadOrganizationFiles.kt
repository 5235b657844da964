/*
 * Uploads the mandate file and an optional second file for the organization, then launches the
 * final submit on success. On failure the form is reopened with an error, and which fields reopen
 * depends on whether a tax-number lookup matched an organization.
 */
package app.selectfile

import app.enrollment.documents.MandateAndManifest
import app.enrollment.documents.MandateToUpload
import app.ui.support.toErrorState
import hu.teldevel.ayacucho.screens.registration.enrollment.organization.entry.OrganizationEntryViewModel
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal suspend fun uploadOrganizationFiles(
    file: SelectedFile,
    file2: SelectedFile?,
    viewModel: OrganizationEntryViewModel
) {
    Timber.d("Upload organization files: $file $file2")

    viewModel.uploadOrganizationMandateFilesUseCase(
        MandateAndManifest(
            MandateToUpload(file.uri, file.name),
            file2?.let { MandateToUpload(it.uri, it.name) }
        )
    ).onSuccess {
        Timber.d("Organization data files successfully uploaded")

        OrganizationEntryViewModel.launchSubmit(viewModel)
    }.onFailure { throwable ->
        Timber.e(throwable)

        viewModel.uiStateFlow.update {
            // The organization's own inputs are only editable when it has no active organization
            val areManualInputsEnabled = !it.hasActiveOrganization
            // For example, after a successful lookup hasActiveOrganization is true, so the
            // organization fields and data validation stay disabled, as the lookup left them.
            it.copy(
                taxNumberInputEnabled = true,
                organizationDataInputEnabled = areManualInputsEnabled,
                mandateSelectorEnabled = true,
                dataValidationEnabled = areManualInputsEnabled,
                confirmationEnabled = true,
                registrationInProgress = false,
                error = throwable.toErrorState()
            )
        }
    }
}
