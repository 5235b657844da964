package hu.teldevel.ayacucho.screens.registration.subscription

import androidx.lifecycle.DefaultLifecycleObserver
import hu.teldevel.ayacucho.screens.common.OneTimeAction
import java.io.Serializable
import kotlinx.coroutines.flow.MutableStateFlow

/** The subscription package screen. */
interface SubscriptionContract {
    class UiState : Serializable
}

/** A screen whose pending one-time action is saved and observed, refreshed on resume. */
interface SelectorContract : DefaultLifecycleObserver {
    var savedOneTimeAction: OneTimeAction
    val oneTimeActionFlow: MutableStateFlow<OneTimeAction>
}

/** A subscription package as the screen lists it: the kind of signer it is for, with the package's id. */
typealias SubscriptionPackagesResponseItem = terms.TermsType
