package hu.teldevel.ayacucho.screens.home

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.alert.AlertLookupUseCase
import app.alert.HomeAlertsUseCase
import app.documents.DocumentDetailsLoader
import app.documents.GetDocumentListUseCase
import app.home.ui.HomeFlowSelector
import app.home.ui.HomeStateFlowFactory
import app.home.ui.StateMarker
import app.home.ui.SuccessState
import app.messages.TimeoutsHolder
import app.upload.document.UploadRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import localprofile.GetLocalProfileUseCase
import logging.AppLogger
import profile.LocalProfile
import statehandle.stateFlow

/**
 * Keeps four UI states, each mirrored into the saved state handle so they survive process
 * recreation.
 */
internal class HomeViewModel(
    savedStateHandle: SavedStateHandle,
    getLocalProfileUseCase: GetLocalProfileUseCase,
    val getDocumentFolderListUseCase: DocumentDetailsLoader,
    val getHomeAlertsUseCase: HomeAlertsUseCase,
    val closeHomeAlertUseCase: AlertLookupUseCase,
    val getDocumentFolderListByIdsUseCase: GetDocumentListUseCase,
    val documentUploadManager: UploadRepository,
    val localMessageHandler: TimeoutsHolder
) : ViewModel(), StateMarker {

    // Loaded synchronously while the view model is created.
    val localProfile: LocalProfile = runBlocking { getLocalProfileUseCase() }

    private var savedListUiState by savedStateHandle.stateFlow(initialValue = HomeStateFlowFactory.LOADING_FLOW)
    /**
     * Seeded from the saved value on first access, so this declaration must stay below the saved
     * property it reads.
     */
    private val listStateFlow by lazy { MutableStateFlow(savedListUiState) }

    // Each state flow writes its changes back to the saved state handle.
    val listUiState = getListStateFlow().also { flow ->
        viewModelScope.launch {
            // Runs for the view model's lifetime; every new list state is stored so a restored
            // instance starts from it.
            flow.collect { savedListUiState = it }
        }
    }

    private var savedProfileNameUiState by savedStateHandle.stateFlow(initialValue = HomeFlowSelector(this, 4))
    private val profileNameStateFlow by lazy { MutableStateFlow(savedProfileNameUiState) }

    val profileNameUiState = profileNameStateFlow.also { flow ->
        viewModelScope.launch {
            flow.collect { savedProfileNameUiState = it }
        }
    }

    private var savedUploadDataNameUiState by savedStateHandle.stateFlow(initialValue = HomeStateFlowFactory.ERROR_FLOW)
    private val uploadDataStateFlow by lazy { MutableStateFlow(savedUploadDataNameUiState) }

    val uploadDataUiState = getUploadDataStateFlow().also { flow ->
        viewModelScope.launch {
            flow.collect { savedUploadDataNameUiState = it }
        }
    }

    private var savedAlertUiState by savedStateHandle.stateFlow(initialValue = HomeStateFlowFactory.DEFAULT_FLOW)
    private val alertStateFlow by lazy { MutableStateFlow(savedAlertUiState) }

    val alertUiState = alertStateFlow.also { flow ->
        viewModelScope.launch {
            flow.collect { savedAlertUiState = it }
        }
    }

    init {
        viewModelScope.launch {
            // Any change on the upload stream triggers a silent list reload.
            documentUploadManager.uploads.collect { reload(true) }
        }
    }

    fun reload(silentReload: Boolean) {
        viewModelScope.launch {
            getListStateFlow().value = getDocumentFolderListUseCase(silentReload)
        }
    }

    /**
     * Always the same lazily created flow, so reload results and observers share one state.
     */
    fun getListStateFlow() = listStateFlow

    override fun onResume(owner: LifecycleOwner) {
        // Only a list that has already loaded successfully is refreshed here; loading or error
        // states are left as they are.
        if (getListStateFlow().value is SuccessState) {
            reload(true)
        }

        // Alerts and pending messages run in separate coroutines so neither waits for the other or
        // for the reload.
        viewModelScope.launch {
            alertStateFlow.value = getHomeAlertsUseCase()
        }

        AppLogger.logger.log()

        viewModelScope.launch {
            localMessageHandler.showPendingMessages()
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        viewModelScope.launch {
            documentUploadManager.resumePendingUploads()
        }
    }

    fun getUploadDataStateFlow() = uploadDataStateFlow

    fun toggleExpanded() {
        val flow = getUploadDataStateFlow()
        // Retries when another writer changed the value between the read and the set, so no toggle
        // is lost; two toggles return the menu to its starting state.
        while (true) {
            val current = flow.value
            if (flow.compareAndSet(current, current.copy(uploadMenuExpanded = !current.uploadMenuExpanded))) {
                break
            }
        }
    }
}
