package enrollmentrouter

import androidx.lifecycle.DefaultLifecycleObserver
import java.io.Serializable

/** The enrollment router screen: it looks up the user's flows on resume and routes by them. */
interface EnrollmentRouterContract : DefaultLifecycleObserver {
    sealed interface UiState : Serializable {
        data object Initialized : UiState
        data object Loading : UiState
    }
}
