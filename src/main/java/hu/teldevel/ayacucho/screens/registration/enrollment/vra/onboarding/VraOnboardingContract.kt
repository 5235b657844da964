package hu.teldevel.ayacucho.screens.registration.enrollment.vra.onboarding

import java.io.Serializable

/** The introduction pages shown before the video identification. */
interface VraOnboardingContract {
    /** [pageIndex]: the page shown. */
    data class UiState(val pageIndex: Int = 0) : Serializable
}
