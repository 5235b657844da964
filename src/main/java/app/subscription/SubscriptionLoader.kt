/*
 * Loads the packages for one terms type through the view model and publishes the outcome to the
 * screen state. A success is cached in packagesByCode and shown as a fresh PackageSelector, while
 * a failure leaves the cache alone and shows an empty list with the error message.
 */
package app.subscription

import errors.toErrorMessage
import hu.teldevel.ayacucho.screens.registration.subscription.SubscriptionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.Objects
import terms.DocumentAction as TermsAction

class SubscriptionLoader(
    private val viewModel: SubscriptionViewModel,
    private val termsType: TermsAction,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The screen launches the loader as its coroutine's block. */
    override suspend fun invoke(scope: CoroutineScope) {
    viewModel.loadPackages(termsType).fold(
        onSuccess = { packages ->
            Objects.toString(packages)
            g7.d_2.B()
            viewModel.packagesByCode[termsType] = packages
            viewModel.getStateValue().update { value ->
                if (value is PackageSelector && value.selectedProfileType == termsType) {
                    PackageSelector(termsType, packages, null, false, false, null)
                } else {
                    // A result for a type that is no longer selected leaves the state as it is,
                    // though on success it still stays cached.
                    value
                }
            }
        },
        onFailure = { error ->
            g7.d_2.F()
            viewModel.getStateValue().update { value ->
                if (value is PackageSelector && value.selectedProfileType == termsType) {
                    PackageSelector(termsType, emptyList<Any>(), null, false, false, error.toErrorMessage())
                } else {
                    value
                }
            }
        },
    )
    }
}
