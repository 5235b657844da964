package hu.teldevel.ayacucho.screens.home

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.alert.AlertLookupUseCase
import app.alert.HomeAlertsUseCase
import app.documents.DocumentDetailsLoader
import app.documents.GetDocumentListUseCase
import app.home.ui.ApplyAlertsLambda
import app.home.ui.HomeFirstLoadJob
import app.home.ui.HomeFlowSelector
import app.home.ui.HomeRefreshJob
import app.home.ui.HomeState
import app.home.ui.HomeStateFlowFactory
import app.home.ui.HomeSyncJob
import app.home.ui.ProfileNameState
import app.home.ui.StateMarker
import app.home.ui.SuccessState
import app.home.ui.UiState
import app.home.ui.UpdateStateOneLambda
import app.home.ui.UploadDataState
import app.home.ui.clearState
import app.home.ui.loadTitle
import app.home.ui.mapItems
import app.home.ui.observePriority
import app.home.ui.setLoading
import app.homealert.HomeAlert
import app.messages.TimeoutsHolder
import app.upload.document.UploadRepository
import app.upload.document.resumePendingUploads
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KProperty
import logging.AppLogger
import profile.LocalProfile
import profile3.ProfileViewModel2 as GetLocalProfileUseCase
import savedstate.SavedStateProperty
import savedstate.savedState

/**
 * Keeps four UI states, each mirrored into the saved state handle so they survive process
 * recreation.
 */
class HomeViewModel(
    savedStateHandle: SavedStateHandle,
    getLocalProfileUseCase: GetLocalProfileUseCase,
    @JvmField val getDocumentFolderListUseCase: DocumentDetailsLoader,
    @JvmField val getHomeAlertsUseCase: HomeAlertsUseCase,
    @JvmField val closeHomeAlertUseCase: AlertLookupUseCase,
    @JvmField val getDocumentFolderListByIdsUseCase: GetDocumentListUseCase,
    @JvmField val documentUploadManager: UploadRepository,
    @JvmField val localMessageHandler: TimeoutsHolder
) : ViewModel(), StateMarker {

    // Loaded synchronously while the view model is created.
    @JvmField
    val localProfile: LocalProfile = runBlocking { getLocalProfileUseCase() } as LocalProfile

    // The saved states, read and written by the compiled state readers and writers (HomeFlowSelector,
    // UpdateState*Lambda) through uiStateProperties. The profile name starts from the local profile.
    @JvmField
    val savedListUiStateDelegate: SavedStateProperty<UiState> =
        savedStateHandle.savedState<UiState>(HomeStateFlowFactory.LOADING_FLOW).provideDelegate(this, uiStateProperties[0])

    @JvmField
    val savedProfileNameUiStateDelegate: SavedStateProperty<ProfileNameState> =
        savedStateHandle.savedState<ProfileNameState>(HomeFlowSelector(this, 4)).provideDelegate(this, uiStateProperties[1])

    @JvmField
    val savedUploadDataUiStateDelegate: SavedStateProperty<UploadDataState> =
        savedStateHandle.savedState<UploadDataState>(HomeStateFlowFactory.ERROR_FLOW).provideDelegate(this, uiStateProperties[2])

    @JvmField
    val savedAlertUiStateDelegate: SavedStateProperty<HomeState> =
        savedStateHandle.savedState<HomeState>(HomeStateFlowFactory.DEFAULT_FLOW).provideDelegate(this, uiStateProperties[3])

    /**
     * The document list: always the same lazily created flow, so reload results and observers
     * share one state. Each flow starts from its saved value.
     */
    @Suppress("UNCHECKED_CAST")
    val listStateFlow: MutableStateFlow<UiState> by lazy { HomeFlowSelector(this, 1).invoke() as MutableStateFlow<UiState> }

    @Suppress("UNCHECKED_CAST")
    val profileNameStateFlow: MutableStateFlow<ProfileNameState> by lazy { HomeFlowSelector(this, 2).invoke() as MutableStateFlow<ProfileNameState> }

    /** The upload items and the upload menu; its jobs know it as the alert-state flow. */
    @Suppress("UNCHECKED_CAST")
    val alertStateFlow: MutableStateFlow<UploadDataState> by lazy { HomeFlowSelector(this, 3).invoke() as MutableStateFlow<UploadDataState> }

    /** The home alerts, as the alert mapping job takes them. */
    @Suppress("UNCHECKED_CAST")
    val uploadDataStateFlowLazy: Lazy<MutableStateFlow<HomeState>> = lazy { HomeFlowSelector(this, 0).invoke() as MutableStateFlow<HomeState> }

    // The screen's names of the four states.
    val listState get() = listStateFlow
    val homeScreenProfileName get() = profileNameStateFlow
    val homeAlertFlow get() = uploadDataStateFlowLazy.value
    val uploadDialogState get() = alertStateFlow

    init {
        // Every new state is stored, so a restored instance starts from it.
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            listStateFlow.collectLatest(UpdateStateOneLambda(null, this@HomeViewModel) as suspend (Any?) -> Unit)
        }
        viewModelScope.launch { HomeFirstLoadJob(profileNameStateFlow, this@HomeViewModel).execute() }
        viewModelScope.launch { HomeRefreshJob(alertStateFlow, this@HomeViewModel).execute() }
        viewModelScope.launch { HomeSyncJob(uploadDataStateFlowLazy.value, this@HomeViewModel).execute() }
        // The upload items follow the upload manager's list.
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            documentUploadManager.uploadItems.collectLatest(ApplyAlertsLambda(null, this@HomeViewModel) as suspend (Any?) -> Unit)
        }
        // The first load shows the loading state and then follows the priority list.
        viewModelScope.launch { observePriority(this@HomeViewModel) }
    }

    /** A silent reload keeps the loaded list on screen, marked as refreshing. */
    fun reload(silentReload: Boolean) {
        viewModelScope.launch { setLoading(this@HomeViewModel, silentReload) }
    }

    override fun onResume(owner: LifecycleOwner) {
        // Only a list that has already loaded successfully is refreshed here; loading or error
        // states are left as they are.
        if (listStateFlow.value is SuccessState) {
            reload(true)
        }

        // Alerts and pending messages run in separate coroutines so neither waits for the other or
        // for the reload.
        viewModelScope.launch { mapItems(this@HomeViewModel) }

        AppLogger.log()

        viewModelScope.launch {
            localMessageHandler.showPendingMessages()
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        viewModelScope.launch {
            documentUploadManager.resumePendingUploads()
        }
    }

    fun getUploadDataStateFlow() = alertStateFlow

    fun toggleExpanded() {
        val flow = getUploadDataStateFlow()
        // Retries when another writer changed the value between the read and the set, so no toggle
        // is lost; two toggles return the menu to its starting state.
        while (true) {
            val current = flow.value
            if (flow.compareAndSet(current, UploadDataState.copy(current, current.uploadItemList, !current.uploadMenuExpanded, 1))) {
                break
            }
        }
    }

    fun onUploadMenuClick() = toggleExpanded()

    fun onUploadMenuDismiss() {
        val flow = getUploadDataStateFlow()
        while (true) {
            val current = flow.value
            if (flow.compareAndSet(current, UploadDataState.copy(current, current.uploadItemList, false, 1))) {
                break
            }
        }
    }

    /** Opening an uploaded document leaves the upload menu closed behind it. */
    fun onUploadItemClick() = onUploadMenuDismiss()

    /** Dismissing the upload alert clears every upload item. */
    fun clearUploadMenu() = clearState(this)

    fun onAlertClick(homeAlert: HomeAlert) {
        viewModelScope.launch { loadTitle(this@HomeViewModel, homeAlert.key) }
    }

    companion object {
        /** The saved states, in the order that the compiled readers and writers index them. */
        @JvmField
        val uiStateProperties: Array<KProperty<*>> = arrayOf(
            Reflection.mutableProperty1(MutablePropertyReference1Impl(HomeViewModel::class.java, "savedListUiState", "getSavedListUiState()Lapp/home/ui/UiState;", 0)),
            Reflection.mutableProperty1(MutablePropertyReference1Impl(HomeViewModel::class.java, "savedProfileNameUiState", "getSavedProfileNameUiState()Lapp/home/ui/ProfileNameState;", 0)),
            Reflection.mutableProperty1(MutablePropertyReference1Impl(HomeViewModel::class.java, "savedUploadDataUiState", "getSavedUploadDataUiState()Lapp/home/ui/UploadDataState;", 0)),
            Reflection.mutableProperty1(MutablePropertyReference1Impl(HomeViewModel::class.java, "savedAlertUiState", "getSavedAlertUiState()Lapp/home/ui/HomeState;", 0)),
        )
    }
}
