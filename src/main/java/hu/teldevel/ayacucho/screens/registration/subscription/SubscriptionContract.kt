package hu.teldevel.ayacucho.screens.registration.subscription

import java.io.Serializable

/** The subscription package screen. */
interface SubscriptionContract {
    class UiState : Serializable
}

/** A subscription package as the screen lists it: the kind of signer it is for, with the package's id. */
typealias SubscriptionPackagesResponseItem = terms.TermsType
