package app.subscription

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.login.ActionReference
import app.flow2.OneTimeActionValue
import app.functions.ClickCallback
import app.lifecycle.ViewModelLifecycleObserver
import app.renridex.sign.ViewModelActionRunner
import hu.teldevel.ayacucho.screens.registration.subscription.SubscriptionViewModel

/**
 * The subscription screen: the profile type step, then the package step of the chosen type. Choosing a profile
 * type and a package goes through the view model's handlers (ActionReference 4 and 5), the buttons run
 * ViewModelActionRunner 17 (to the packages), 18 (back to the profile types) and 19 (the package is confirmed);
 * the confirmed package's one-time action opens its terms (TermsNavigationLambda) and is then cleared.
 */
@Composable
fun SubscriptionScreen(
    navigator: r7.c_2,
    navController: c4.C_2,
    viewModel: SubscriptionViewModel = hiltViewModel()
) {
    ViewModelLifecycleObserver(viewModel)
    val uiState by viewModel.uiState.collectAsState()
    val oneTimeAction by viewModel.oneTimeActionFlow.collectAsState()
    LaunchedEffect(oneTimeAction) {
        val action = oneTimeAction
        if (action is app.flow2.Action && action.data is SubscriptionOneTimeAction) {
            // The navigation runs to its end at once: it only navigates.
            TermsNavigationLambda(navigator, navController, null).invoke(action.data, null)
            viewModel.savedOneTimeAction = OneTimeActionValue.None
            viewModel.oneTimeActionFlow.value = OneTimeActionValue.None
        }
    }
    val owner = SubscriptionViewModel::class.java
    val onSelect = remember(viewModel) { ActionReference(1, viewModel, owner, "onProfileTypeSelected", "", 0, 4) }
    val onPackageSelect = remember(viewModel) { ActionReference(1, viewModel, owner, "onPackageSelected", "", 0, 5) }
    val toPackages = remember(viewModel) { ViewModelActionRunner(0, viewModel, owner, "onProfileTypeConfirmed", "", 0, 17) }
    val toProfileTypes = remember(viewModel) { ViewModelActionRunner(0, viewModel, owner, "onBack", "", 0, 18) }
    val confirmPackage = remember(viewModel) { ViewModelActionRunner(0, viewModel, owner, "onPackageConfirmed", "", 0, 19) }
    val onAppBarNavigationClick = remember(navigator) {
        object : ClickCallback {
            override fun invoke(): Any? = navigator.A()
        }
    }
    SubscriptionScreenKt.subscriptionContent(
        uiState, onAppBarNavigationClick, onSelect, toPackages, toProfileTypes, onPackageSelect, confirmPackage,
        K0.q_2.of(currentComposer) as runtime.Composer, 0,
    )
}
