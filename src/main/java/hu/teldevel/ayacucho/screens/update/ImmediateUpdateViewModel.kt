package hu.teldevel.ayacucho.screens.update

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.update.InitialStateProvider
import app.update.ModelStateReader
import app.update.StateUpdateCoroutine
import app.update.UiState
import hu.teldevel.ayacucho.screens.common.OneTimeAction
import hu.teldevel.ayacucho.screens.common.OneTimeActionOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KProperty
import savedstate.savedState
import com.google.android.play.core.appupdate.AppUpdateManager

/**
 * The saved fields are kept in the SavedStateHandle, so the one-time action and the UI state
 * survive process recreation. It is the screen's UpdateHost (lifecycle listener and state store), as the update content takes it.
 */
class ImmediateUpdateViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val appUpdateManager: AppUpdateManager,
) : ViewModel(),
    OneTimeActionOwner,
    app.update.UpdateHost {

    /**
     * Must be assigned before first use, or reading it throws
     * UninitializedPropertyAccessException. The screen stores it again on every resume.
     */
    lateinit var activityResultLauncher: ActivityResultLauncher<IntentSenderRequest>

    override var savedOneTimeAction: OneTimeAction by savedStateHandle.savedState(InitialStateProvider.defaultValueProvider)

    @Suppress("UNCHECKED_CAST")
    override val oneTimeActionFlow: MutableStateFlow<OneTimeAction> by lazy { ModelStateReader(this, 1).invoke() as MutableStateFlow<OneTimeAction> }

    var savedUiState: UiState by savedStateHandle.savedState(InitialStateProvider.defaultUiStateProvider)

    @Suppress("UNCHECKED_CAST")
    val mutableUiState: MutableStateFlow<UiState> by lazy { ModelStateReader(this, 0).invoke() as MutableStateFlow<UiState> }

    val uiState: MutableStateFlow<UiState>

    /**
     * The collector is started on the same state object that becomes uiState, so observers and the
     * collector share one instance; every state it sees is saved.
     */
    init {
        val state = mutableUiState
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            state.collectLatest(StateUpdateCoroutine(null, this@ImmediateUpdateViewModel) as suspend (Any?) -> Unit)
        }
        uiState = state
    }

    companion object {
        /** The saved properties, in the order that the compiled readers index them (one-time action, UI state). */
        @JvmField
        val properties: Array<KProperty<*>> = arrayOf(
            Reflection.mutableProperty1(MutablePropertyReference1Impl(ImmediateUpdateViewModel::class.java, "savedOneTimeAction", "getSavedOneTimeAction()Lhu/teldevel/ayacucho/screens/common/OneTimeAction;", 0)),
            Reflection.mutableProperty1(MutablePropertyReference1Impl(ImmediateUpdateViewModel::class.java, "savedUiState", "getSavedUiState()Lapp/update/UiState;", 0)),
        )
    }
}
