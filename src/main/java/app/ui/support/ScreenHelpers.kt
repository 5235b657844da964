package app.ui.support

import android.os.Parcelable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Search
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.flow2.Action
import app.flow2.OneTimeActionValue
import app.flow2.StateStore
import app.ui.nav.LocalisedMessage
import app.ui.nav.Message
import errors.toErrorMessage
import hu.teldevel.ayacucho.R
import hu.teldevel.ayacucho.screens.common.OneTimeActionHandler
import hu.teldevel.ayacucho.screens.common.OneTimeActionHolder
import hu.teldevel.ayacucho.screens.common.OneTimeActionOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.math.roundToInt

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

    /** The RenriDex login screen as ComposableLambda's restart kind 8 re-calls it (no destination of the root graph shows it). */
    @JvmStatic
    fun renriDexLoginScreen(onBack: Any?, viewModel: Any?, composer: Any?, changed: Int) {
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
     * The floating menu of a screen's bottom: a raised, rounded bar that holds [items] (the menu's AccessState items:
     * icon, label, click) side by side with dividers between them. The colours are the theme's unless given.
     */
    @JvmStatic
    fun FloatingMenu(items: List<*>, modifier: Any?, colors: Any?, composer: K0.q_2, changed: Int, mask: Int) {
        val outer = if (mask and 2 != 0 || modifier == null) Modifier else K0.Real.of(modifier) as Modifier
        val given = colors as? app.floatingmenu.BasicFloatingMenuColors
        K0.Compose.run(composer) {
            val background = if (given != null) androidx.compose.ui.graphics.Color(given.backgroundColor.toULong())
                else MaterialTheme.colorScheme.surface
            Surface(
                outer.fillMaxWidth().height(70.dp), shape = RoundedCornerShape(16.dp),
                color = background, shadowElevation = 8.dp,
            ) {
                Column {
                    val wrapped = K0.q_2.of(currentComposer)
                    // 16L is Color.Unspecified packed: the dividers take the theme's colour.
                    app.floatingmenu.FloatingMenuItems.items(layouts.ColumnScope2.INSTANCE, items, null, 16L, wrapped as composition.UiComposer, 0)
                    wrapped.sync()
                }
            }
        }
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
