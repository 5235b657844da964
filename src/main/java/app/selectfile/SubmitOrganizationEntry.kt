package app.selectfile

import androidx.lifecycle.viewModelScope
import app.organization.OrganizationEntryRequest
import app.ui.support.toErrorState
import hu.teldevel.ayacucho.screens.registration.enrollment.organization.entry.OrganizationEntryViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Organization data is sent first. Files are uploaded only after that succeeds, and the submit
 * launches only after the upload succeeds.
 */
private suspend fun OrganizationEntryViewModel.submitOrganizationEntry(
    name: String,
    contactName: String,
    contactPhone: String,
    contactEmail: String,
    address: String,
    organizationEntryType: OrganizationEntryType,
    file: SelectedFile?,
    file2: SelectedFile?
) {
    // 1. Organization data
    registerOrganizationDataUseCase(
        OrganizationEntryRequest(
            organizationName = name,
            representativeName = contactName,
            representativePhone = contactPhone,
            representativeEmail = contactEmail,
            activityProfile = address,
            organizationEntryType = organizationEntryType.code
        )
    ).onSuccess {
        Timber.d("Organization details sent")

        // Code 0 submits without files. Code 1 uploads one file, and any other code uploads the
        // first and an optional second file. For any code other than 0, file must be non-null or
        // !! throws.
        when (organizationEntryType.code) {
            0 -> {
                launchSubmit()
            }

            1 -> {
                val firstFile = file!!
                // Runs as a separate coroutine, so this function returns without waiting for the
                // upload.
                viewModelScope.launch {
                    uploadOrganizationFiles(
                        firstFile,
                        null,
                        this@submitOrganizationEntry
                    )
                }
            }

            else -> {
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

        // Re-enables the inputs so the user can retry. isAddressInputEnabled is not changed here.
        uiStateFlow.update {
            it.copy(
                areInputsEnabled = true,
                isZipInputEnabled = true,
                isAttachmentInputEnabled = true,
                isSelectOrganizationInputEnabled = true,
                isSubmitInProgress = false,
                errorState = throwable.toErrorState()
            )
        }
    }
}
