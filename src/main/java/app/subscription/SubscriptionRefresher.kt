/*
 * Retries loading for every cached terms type whose package list is empty and writes the result
 * back into the same map.
 */
package app.subscription

import hu.teldevel.ayacucho.screens.registration.subscription.SubscriptionViewModel
import java.util.Objects

suspend fun SubscriptionRefresher(
    viewModel: SubscriptionViewModel,
) {
    // Reloads only the terms types that have no packages yet
    for ((termsType, packages) in viewModel.packagesByCode) {
        if (packages.isNotEmpty()) {
            continue
        }
        // A failed load becomes an empty list, so that type is retried on the next pass.
        val loaded = viewModel.loadPackages(termsType).getOrDefault(emptyList())
        if (loaded.isNotEmpty()) {
            Objects.toString(termsType)
            loaded.toString()
            g7.d_2.B()
        } else {
            Objects.toString(termsType)
            g7.d_2.E()
        }
        viewModel.packagesByCode[termsType] = loaded
    }
}
