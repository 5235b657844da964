/*
 * Builds the home screen alert list from the profile's state, its certificates' expiry and the
 * data source's record for the ECC timestamp key. buildAlerts first adds the ECC timestamp notice,
 * which appears only up to the deadline date and while isAllowed returns false for its key. It
 * then adds one profile or certificate alert, chosen by priority. Both use cases are called on
 * every build, and any failure they return is rethrown through getOrThrow. The list therefore
 * holds at most two alerts, with the ECC notice first.
 */
package app.alert

import Lf.K_2
import app.certificate3.CertificateFetchUseCase
import app.certificates.CertificateStatus
import app.certificates.ValidCertificateStatus
import app.alert.ReleaseDates.REFERENCE_DATE as DEADLINE_DATE
import app.coroutine4.SessionRepositoryBase
import app.dispatcher.DispatcherProvider
import app.home.ui.AlertAction
import app.home.ui.AlertType as AlertSeverity
import app.homealert.HomeAlert
import profile3.ProfileUpdateUseCase
import app.homealert.HomeAlertRepository
import profile.ProfileState
import java.time.Duration
import java.time.LocalDate
import java.time.OffsetDateTime
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Retrieve a list of [HomeAlert] that should be shown to the user, based on rules.
 *
 */

class HomeAlertsUseCase(
    dispatcherProvider: DispatcherProvider,
    private val homeAlertRepository: HomeAlertRepository,
    private val getProfileUseCase: ProfileUpdateUseCase,
    private val getCertificatesUseCase: CertificateFetchUseCase,
) : SessionRepositoryBase<Unit, List<HomeAlert>>(K_2.c, 1) {
    override suspend fun attempt(parameters: Unit): List<HomeAlert> {
        return buildAlerts()
    }

    /**
     * Certificates with at most 45 days of validity left count as expiring, and so do already
     * expired ones.
     */
    companion object {
        /** Duration definition for alert expiry period. */
        internal val EXPIRY_WINDOW = 45.toDuration(DurationUnit.DAYS)
    }

    /**
     * Adds at most one alert. A profile marked for erase wins. Otherwise, if any certificate is
     * valid, the first certificate in list order (valid or not) that falls inside the window adds
     * a warning carrying its expiry. With no valid certificate, an error is added.
     */
    private suspend fun addProfileAlerts(alerts: MutableList<HomeAlert>) {
        val profile = getProfileUseCase(Unit).getOrThrow()
        // The Java use case's result is the profile's certificate list.
        val certificates = getCertificatesUseCase(Unit).getOrThrow() as List<CertificateStatus>

        if (profile.state == ProfileState.MARKED_FOR_ERASE) {
            alerts.add(
                HomeAlert(
                    key = "home_screen_alert_delete_profile_title",
                    description = "home_screen_alert_delete_profile_description",
                    severity = AlertSeverity.Error,
                    action = AlertAction.Expand
                )
            )
        } else if (certificates.any { it is ValidCertificateStatus }) {
            // Example: an expiry 30 days and 2 hours from now gives about 30.08 days, which is
            // within 45, so the warning is added; 46 days adds nothing. A past expiry gives a
            // negative duration and also matches.
            certificates.find { certificate ->
                val durationBeforeExpiry = Duration.between(
                    OffsetDateTime.now(),
                    certificate.certificateContent.expiry
                )

                // check if previous duration happens before expiry window duration
                val expiryDuration = durationBeforeExpiry.seconds.toDuration(DurationUnit.SECONDS) +
                    durationBeforeExpiry.nano.toDuration(DurationUnit.NANOSECONDS)

                expiryDuration <= EXPIRY_WINDOW
            }?.let { certificate ->
                alerts.add(
                    HomeAlert(
                        key = "home_screen_alert_expiring_certificate_title",
                        description = "home_screen_alert_expiring_certificate_description",
                        severity = AlertSeverity.Warning,
                        action = AlertAction.Expand,
                        parameter = certificate.certificateContent.expiry
                    )
                )
            }
        } else {
            alerts.add(
                HomeAlert(
                    key = "home_screen_alert_no_valid_certificate_title",
                    description = "home_screen_alert_no_valid_certificate_description",
                    severity = AlertSeverity.Error,
                    action = AlertAction.Expand
                )
            )
        }
    }

    private suspend fun ArrayList<HomeAlert>.addEccTimestampAlert() {
        // The check is strictly after, so on the deadline day itself the notice can still be
        // added.
        if (LocalDate.now() > DEADLINE_DATE) return

        // isAllowed is consulted with the same key that the alert carries.
        if (!homeAlertRepository.dataSource.isAllowed("home_screen_alert_ecc_timestamp_title")) {
            this.add(
                HomeAlert(
                    key = "home_screen_alert_ecc_timestamp_title",
                    description = "home_screen_alert_ecc_timestamp_description",
                    severity = AlertSeverity.Info,
                    action = AlertAction.Close
                )
            )
        }
    }

    private suspend fun buildAlerts(): List<HomeAlert> {
        val result = ArrayList<HomeAlert>()

        // Call order fixes list order: ECC notice first, then the profile or certificate alert.
        result.addEccTimestampAlert()
        addProfileAlerts(result)

        return result
    }
}
