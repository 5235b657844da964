package app.profile.jobs

import app.flow.FlowRunner
import hu.teldevel.ayacucho.screens.profile.ProfileViewModel
import androidx.lifecycle.viewModelScope
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A certificate's download from the profile (MultiActionLambda case 21): the notification permission is asked for
 * first, and the certificate is downloaded whatever the answer (only its notification depends on it); a refusal is
 * told first (ShowWarningDelayJob, the notifications-refused warning, as the document lists' refused step does).
 */
internal class CertificateLoader(
    val source: be.f_2,
    val viewModel: StateMarker,
    val certificateUuid: UUID,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val profile = viewModel as ProfileViewModel
        FlowRunner.observe(source, { profile.downloadCertificate(certificateUuid) }, {
            profile.viewModelScope.launch { ShowWarningDelayJob(profile).run() }
            profile.downloadCertificate(certificateUuid)
        }, 33)
    }
}
