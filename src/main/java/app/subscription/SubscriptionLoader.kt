package app.subscription

import hu.teldevel.ayacucho.screens.registration.subscription.SubscriptionViewModel
import kotlinx.coroutines.flow.update
import java.util.Objects

suspend fun SubscriptionLoader(
    viewModel: SubscriptionViewModel,
    termsType: TermsAction,
) {
    // The packagesByCode cache is written only on success, never on failure.
    viewModel.loadPackages(termsType).fold(
        onSuccess = { packages ->
            Objects.toString(packages)
            g7.d_2.B()
            viewModel.packagesByCode[termsType] = packages
            viewModel.mutableState.update { value ->
                if (value is SubscriptionState && value.termsType == termsType) {
                    // The state is changed only if it still shows this termsType, so a late load
                    // cannot overwrite state for other terms.
                    value.copy(packages = packages, selectedPackage = null, isLoading = false, error = null)
                } else {
                    value
                }
            }
        },
        onFailure = { error ->
            g7.d_2.F()
            viewModel.mutableState.update { value ->
                if (value is SubscriptionState && value.termsType == termsType) {
                    // On failure the shown packages and selection are cleared and the error is
                    // stored.
                    value.copy(
                        packages = emptyList(),
                        selectedPackage = null,
                        isLoading = false,
                        error = te.b_2.O(error),
                    )
                } else {
                    value
                }
            }
        },
    )
}
