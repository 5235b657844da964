package app.ui.support

import android.os.Parcelable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.flow2.Action
import app.flow2.OneTimeActionValue
import app.flow2.StateStore
import app.ui.nav.LocalisedMessage
import app.ui.nav.Message
import app.ui.ViewModelActionInvoker
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.renridex.sign.ConfirmStep
import app.renridex.sign.SignAttemptSuspendLambda
import app.renridex.sign.SignErrorState
import app.renridex.sign.SignState
import hu.teldevel.ayacucho.screens.renridex.sign.RenriDexSignViewModel
import errors.toErrorMessage
import hu.teldevel.ayacucho.R
import hu.teldevel.ayacucho.screens.common.OneTimeActionHandler
import hu.teldevel.ayacucho.screens.common.OneTimeActionHolder
import hu.teldevel.ayacucho.screens.common.OneTimeActionOwner
import hu.teldevel.ayacucho.screens.renridex.login.RenriDexLoginViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.math.roundToInt
import renridex.login.flow.InvokeSuspendLambda
import renridex.login.flow.LoginComposables
import renridex.login.flow.LoginUiState

/**
 * The view models' shared helpers: handing a screen its pending one-time action, and the messages
 * that a failed call shows.
 */
object ScreenHelpers {
    /**
     * Unidentified composables that only DispatchingComposeLambda's restart kinds 0x15 and 0x1A re-call, kinds that nothing
     * creates, so they never run; they stand nowhere else and nothing says what they show, so they draw nothing.
     */
    @JvmStatic
    fun authLoginScreen(networkErrorHandler: Any?, accessHandler: Any?, callbacks: Any?, composer: K0.q_2, changed: Int) {
    }

    /**
     * The RenriDex login screen (a sign-in request's confirmation over the signed-in screens, wrapper.RenriDexRequests; its
     * restart is ComposableLambda kind 8): each resume loads the pending attempt, LoginComposables.screenContent shows it, whose
     * buttons grant and deny it (ViewModelActionInvoker 24, 25) or leave the retry (26); once done, the view model's
     * EmptyParcelable runs onBack (InvokeSuspendLambda).
     */
    @JvmStatic
    fun renriDexLoginScreen(onBack: Any?, viewModel: Any?, composer: Any?, changed: Int) = K0.Compose.run(K0.q_2.of(composer)) {
        val model = viewModel as RenriDexLoginViewModel
        m1.c_2.e(model)
        val uiState by model.stateFlow.collectAsState()
        val owner = RenriDexLoginViewModel::class.java
        val onGrant = remember(model) { ViewModelActionInvoker(0, model, owner, "grant", "", 0, 24) }
        val onDeny = remember(model) { ViewModelActionInvoker(0, model, owner, "deny", "", 0, 25) }
        val onRetry = remember(model) { ViewModelActionInvoker(0, model, owner, "retry", "", 0, 26) }
        val c = K0.q_2.of(currentComposer)
        r4.r_2.j(model, InvokeSuspendLambda(onBack as ViewModelActionInvoker, null), c, 0)
        LoginComposables.screenContent(uiState as LoginUiState, onGrant, onDeny, onRetry, c, 0)
    }

    /**
     * The RenriDex sign screen (a pushed signing's confirmation over the signed-in screens, wrapper.RenriDexRequests; its
     * restart is ComposableLambda kind 10), its view model following the lifecycle (each resume loads the attempt): the dialog draws the view model's state as the first commit's RenriDex dialog
     * content (country ContentLambda kind 2) does a ConfirmStep, busy while the attempt is prepared, signed or failed; its
     * button prepares the signing (ViewModelActionInvoker 27), whose BiometricSignState SignAttemptSuspendLambda takes to the
     * fingerprint prompt and the signing (RenriDexSubmitter); once done, the view model's EmptyParcelable runs onBack.
     */
    @JvmStatic
    fun renriDexSignScreen(onBack: Any?, viewModel: Any?, composer: Any?, changed: Int) = K0.Compose.run(K0.q_2.of(composer)) {
        val model = viewModel as RenriDexSignViewModel
        m1.c_2.e(model)
        val uiState by model.stateFlow.collectAsState()
        val activity = app.ui.nav.ContextUtils.findActivity(LocalContext.current) as O2.t_2
        val title = stringResource(R.string.second_factor_title_3)
        val biometricTitle = stringResource(R.string.code_confirmation_title_biometric)
        val cancelText = stringResource(R.string.cancel)
        val owner = RenriDexSignViewModel::class.java
        val onSign = remember(model) { ViewModelActionInvoker(0, model, owner, "sign", "", 0, 27) }
        val onDeny = remember(model) { ViewModelActionInvoker(0, model, owner, "deny", "", 0, 28) }
        val onRetry = remember(model) { ViewModelActionInvoker(0, model, owner, "retry", "", 0, 29) }
        val c = K0.q_2.of(currentComposer)
        r4.r_2.j(model, { action: Any?, continuation: Any? ->
            if (action is SignState) SignAttemptSuspendLambda(model, biometricTitle, title, cancelText, activity, onRetry, null).n(action, continuation)
            else InvokeSuspendLambda(onBack as ViewModelActionInvoker, null).invoke(action, continuation)
        }, c, 0)
        val state = uiState as? SignState
        val step = ConfirmStep(state?.busy ?: true, r4.r_2.p0(state?.message ?: (uiState as? SignErrorState)?.error, c, 0))
        dialog.RenriDexDialog(title, null, null, false, null, null,
            S0.b_2.c(-659104640, app.country.dropdown.ContentLambda(step, onDeny, onSign, onSign as Any, onRetry, 2), c), c, 0)
    }

    @JvmStatic
    fun hostComposeContent(host: Any?, target: Any?, content: Any?, composer: K0.q_2, changed: Int) {
    }

    /** Hands [data] to the screen as the view model's pending one-time action (wrapped in an [Action] unless it is one). */
    @JvmStatic
    fun dispatchActionData(viewModel: Any, data: Parcelable) = dispatchAction(viewModel, data as? OneTimeActionValue ?: Action(data))

    @JvmStatic
    fun navigate(viewModel: Any, target: Parcelable) = dispatchActionData(viewModel, target)

    /** Saves [action] as the pending one and shows it through the view model's action flow. */
    @JvmStatic
    fun dispatchAction(viewModel: Any, action: OneTimeActionValue) {
        when (viewModel) {
            is StateStore -> viewModel.dispatch(action)
            else -> {
                actionFlow(viewModel).value = action
                when (viewModel) {
                    is OneTimeActionOwner -> viewModel.savedOneTimeAction = action
                    is OneTimeActionHolder -> viewModel.savedOneTimeAction = action
                    is OneTimeActionHandler -> viewModel.savedOneTimeAction = action
                }
            }
        }
    }

    @JvmStatic
    fun sendEvent(viewModel: Any, action: OneTimeActionValue) = dispatchAction(viewModel, action)

    /** The view model's pending one-time action, read-only. */
    @JvmStatic
    fun getState(viewModel: Any): StateFlow<OneTimeActionValue> = when (viewModel) {
        is StateStore -> viewModel.stateFlow()
        else -> actionFlow(viewModel).asStateFlow()
    }

    @JvmStatic
    fun wrapStateFlow(viewModel: Any): StateFlow<OneTimeActionValue> = getState(viewModel)

    private fun actionFlow(viewModel: Any): MutableStateFlow<OneTimeActionValue> = when (viewModel) {
        is StateStore -> viewModel.oneTimeActionFlow
        is OneTimeActionOwner -> viewModel.oneTimeActionFlow
        is OneTimeActionHolder -> viewModel.oneTimeAction
        is OneTimeActionHandler -> viewModel.oneTimeActionState
        else -> throw IllegalArgumentException(viewModel.javaClass.name + " keeps no one-time action")
    }

    /** The message that a failed call shows. */
    @JvmStatic
    fun toErrorState(error: Throwable): LocalisedMessage = error.toErrorMessage()

    @JvmStatic
    fun errorText(error: Throwable): LocalisedMessage = toErrorState(error)

    @JvmStatic
    fun fieldErrorText(error: Throwable): LocalisedMessage = toErrorState(error)

    /** The message of a failure that has no throwable. */
    @JvmStatic
    fun defaultErrorState(): LocalisedMessage = Message(R.string.general_error_msg)

    @JvmStatic
    fun roundFloatToInt(value: Float): Int = value.roundToInt()

    private val searchIconVector by lazy { i1.f_2(Icons.Filled.Search) }

    /** The search fields' icon: material icons' Icons.Filled.Search, as the icon stand-in that the screens draw. */
    @JvmStatic
    fun getSearchIcon(): i1.f_2 = searchIconVector

    private val editIconVector by lazy { i1.f_2(Icons.Filled.Edit) }

    /** The edit actions' icon (the floating menu's edit button, a list's primary button): material icons' Icons.Filled.Edit. */
    @JvmStatic
    fun getEditIcon(): i1.f_2 = editIconVector

    /**
     * The floating menu of a screen's bottom (te.b_2.e in the first commit's crop screen): the first commit's
     * BasicFloatingMenu in the given colours (FloatingMenuColors), else those of FloatingMenuDefaults' tokens, holding its
     * content of that name, app.selectfile.DocumentSelection kind 1 (FloatingMenuItems: [items], the menu's AccessState
     * items, side by side with dividers between them). The items' row gets the column scope that the stand-ins type
     * FloatingMenuItems with, where the menu hands its box's.
     */
    @JvmStatic
    fun FloatingMenu(items: List<*>, modifier: Any?, colors: Any?, composer: K0.q_2, changed: Int, mask: Int) {
        val tokens = app.floatingmenu.FloatingMenuDefaults.tokens
        val menuColors = colors as? app.floatingmenu.FloatingMenuColors ?: app.floatingmenu.FloatingMenuColors(
            app.theme.ColorRoleLookup.colorFor(tokens.backgroundColor, composer), app.theme.ColorRoleLookup.colorFor(tokens.contentColor, composer),
            app.theme.ColorRoleLookup.colorFor(tokens.dividerColor, composer),
        )
        val menuItems = app.selectfile.DocumentSelection(items, 1, menuColors)
        val content = lambdas.ContentLambdas.remember(1, { _: Any?, c: Any?, ch: Any? -> menuItems.invoke(layouts.ColumnScope2.INSTANCE, c, ch) }, composer)
        app.floatingmenu.BasicFloatingMenu.show(
            (if (mask and 2 != 0 || modifier == null) W0.m_2.b else modifier) as flow.atomic.Modifier2,
            app.floatingmenu.BasicFloatingMenuDefaults.colors(menuColors.backgroundColor, menuColors.contentColor, composer as composition.UiComposer),
            content, composer, 0,
        )
    }

    /**
     * DialogHost's PopulateVisibleList as its restart block (app.compose.ComposableLambda case 23) calls it: the visible dialog
     * entries kept in step with the transitions in progress.
     */
    @JvmStatic
    fun renderNavigationEntries(visibleEntries: U0.q_2, transitionsInProgress: List<*>, composer: K0.q_2, changed: Int) =
        d4.DialogHosts.populateVisibleList(visibleEntries, transitionsInProgress, composer)

    /** DialogHost(dialogNavigator) as its restart block (enrollment.StateScreenLambda kind 10) calls it: the navigator's dialogs, shown. */
    @JvmStatic
    fun NavHostContent(dialogNavigator: navhost.NavHostState, composer: K0.q_2, changed: Int) =
        K0.Compose.run(composer) { androidx.navigation.compose.DialogHost(dialogNavigator.real as androidx.navigation.compose.DialogNavigator) }

    /** The floating menu under the name that the signing summary and the signature screens call it by. */
    @JvmStatic
    fun stepProgressBar(items: List<*>, modifier: Any?, colors: Any?, composer: K0.q_2, changed: Int, mask: Int) =
        FloatingMenu(items, modifier, colors, composer, changed, mask)
}
