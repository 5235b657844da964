/*
 * Runs the sign screen for an access attempt: it loads the latest attempt on each resume, prepares
 * signing for a chosen attempt with the local profile's email address, and signs with a TOTP code.
 * Four values (the one-time action, the attempt, the signing preparation and the UI state) live in
 * the saved state handle through delegates tied to DELEGATED_PROPERTIES by index. UI changes flow
 * through stateFlow, whose collector writes each value back to the saved handle. A signing call
 * that succeeds resets everything to idle; on failure, ensureRenriDexReady either shows the error
 * for the timeout or resets at once.
 */
package hu.teldevel.ayacucho.screens.renridex.sign

import app.auth.result.RenriDexUseCase2 as RenriDexType
import app.access.RecordRenriDexUseCase as DenyRenriDexUseCase
import app.access.GetLatestRenriDexUseCase
import app.access.DeleteRenriDexUseCase as GrantRenriDexUseCase
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.flow2.OneTimeActionValue
import app.flow2.StateStore
import app.renridex.sign.SignErrorState
import app.renridex.sign.SignLoadingState
import app.renridex.sign.SignState
import app.renridex.sign.SignUiState
import app.ui.support.dispatchActionData
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KProperty
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import profile3.ProfileViewModel2 as GetLocalProfileUseCase
import profile.LocalProfile
import renridex.login.flow.EmptyParcelable
import renridex.login.flow.TimeoutConstants
import renridex.login.usecase.ErrorPrepareSignState
import renridex.login.usecase.GrantedRenriDexState
import renridex.login.usecase.IdlePrepareSignState
import renridex.login.usecase.IdleRenriDexState
import renridex.login.usecase.LoadingRenriDexState
import renridex.login.usecase.PrepareSignState
import renridex.login.usecase.RenriDexState
import renridex.login.usecase.TotpSigningViewModel
import savedstate.SavedStateProperty
import savedstate.savedState
import app.auth5.SecretDecryptor as DecryptSharedSecretAndGetTotpCodeUseCase
import app.auth5.GetSharedSecretUseCase as GetEncryptedSharedSecretUseCase
import app.signing.PrepareSignWithRenriDexResult2 as SigningData
import signing.SigningStatusOperation as PrepareSignWithRenriDexUseCase
import signing.SignUseCase as SignWithSecondFactorUseCase
import java.util.UUID

/**
 * ViewModel for the Access Attempt Sign screen.
 *
 * Extends [TotpSigningViewModel] to inherit the TOTP-based signing workflow
 * (second-factor signing).
 *
 * @param savedStateHandle Handle used to persist the screen state
 * @param getLocalProfileUseCase Use case to obtain the local profile
 */
class RenriDexSignViewModel(
    savedStateHandle: SavedStateHandle,
    getLocalProfileUseCase: GetLocalProfileUseCase,
    getLatestRenriDexUseCase: GetLatestRenriDexUseCase,
    grantRenriDexUseCase: GrantRenriDexUseCase,
    denyRenriDexUseCase: DenyRenriDexUseCase,
    prepareSignWithRenriDexUseCase: PrepareSignWithRenriDexUseCase,
    getEncryptedSharedSecretUseCase: GetEncryptedSharedSecretUseCase,
    decryptSharedSecretAndGetTotpCodeUseCase: DecryptSharedSecretAndGetTotpCodeUseCase,
    signWithSecondFactorUseCase: SignWithSecondFactorUseCase
) : TotpSigningViewModel(
    getLatestRenriDexUseCase = getLatestRenriDexUseCase,
    grantRenriDexUseCase = grantRenriDexUseCase,
    denyRenriDexUseCase = denyRenriDexUseCase,
    prepareSignWithRenriDexUseCase = prepareSignWithRenriDexUseCase,
    getEncryptedSharedSecretUseCase = getEncryptedSharedSecretUseCase,
    decryptSharedSecretAndGetTotpCodeUseCase = decryptSharedSecretAndGetTotpCodeUseCase,
    signWithSecondFactorUseCase = signWithSecondFactorUseCase
), StateStore, app.renridex.sign.AccessDeniedState {

    /**
     * runBlocking holds the constructing thread until getLocalProfileUseCase returns, so the
     * profile is set before prepareSignAttempt can read its email address.
     */
    val localProfile: LocalProfile = runBlocking {
        getLocalProfileUseCase()
    }

    /**
     * Each delegate's index into DELEGATED_PROPERTIES must match the companion array order, 0 to
     * 3; a mismatch binds a delegate to the wrong property.
     */
    @JvmField
    val savedOneTimeActionDelegate: SavedStateProperty<OneTimeActionValue> =
        savedStateHandle.savedState<OneTimeActionValue> { mutableStateOf(OneTimeActionValue.None) }
            .provideDelegate(this, DELEGATED_PROPERTIES[0])

    /**
     * The lambda gives the starting value, idle, used when the handle holds nothing for this
     * property.
     */
    @JvmField
    val renriDexStateDelegate: SavedStateProperty<RenriDexState> =
        savedStateHandle.savedState<RenriDexState> { mutableStateOf(IdleRenriDexState) }
            .provideDelegate(this, DELEGATED_PROPERTIES[1])

    /**
     * Starts as IdlePrepareSignState until prepareSignAttempt stores the result of loadTotpSecret.
     */
    @JvmField
    val prepareSignStateDelegate: SavedStateProperty<PrepareSignState> =
        savedStateHandle.savedState<PrepareSignState> { mutableStateOf(IdlePrepareSignState) }
            .provideDelegate(this, DELEGATED_PROPERTIES[2])

    /** The screen state; the screen starts ready to sign. */
    @JvmField
    val savedUiState: SavedStateProperty<SignUiState> =
        savedStateHandle.savedState<SignUiState> { mutableStateOf(SignState(false, null)) }
            .provideDelegate(this, DELEGATED_PROPERTIES[3])

    /**
     * Reads and writes go through savedOneTimeActionDelegate, so the value survives process
     * recreation.
     */
    override var savedOneTimeAction: OneTimeActionValue by savedOneTimeActionDelegate

    /**
     * Seeded from the restored one-time action; this works only because property initializers run
     * top to bottom and the delegate above is already set.
     */
    override val oneTimeActionFlow: MutableStateFlow<OneTimeActionValue> = MutableStateFlow(savedOneTimeAction)

    /**
     * Set by refreshRenriDexState, read by ensureRenriDexReady, cleared by resetToIdle.
     */
    var renriDexState: RenriDexState by renriDexStateDelegate

    var prepareSignState: PrepareSignState by prepareSignStateDelegate

    /** The screen state, starting from the restored one. */
    @Suppress("UNCHECKED_CAST")
    val stateFlow: Of.s0_2 = Of.f0_2.c(savedUiState.getValue(this, DELEGATED_PROPERTIES[3]))

    /**
     * A StateFlow hands a new collector its current value first, so the restored state is written
     * back once before any later change is.
     */
    init {
        // Every UI state change is written back to the saved state handle.
        viewModelScope.launch { stateFlow.collect { savedUiState.setValue(it as SignUiState, DELEGATED_PROPERTIES[3]) } }
    }

    /**
     * Each resume starts a new coroutine, so two quick resumes can run two loads that both write
     * renriDexState.
     */
    override fun onResume(owner: LifecycleOwner) {
        viewModelScope.launch {
            refreshRenriDexState()
        }
    }

    /** The latest access attempt, as the screen's actions read it. */
    fun getRenriDexState2(): RenriDexState = renriDexState

    suspend fun refreshRenriDexState() {
        // Passes the SIGN type to the inherited loader; a result that is not a RenriDexState makes
        // the cast throw.
        renriDexState = getRenriDexCodes(this, RenriDexType.SIGN) as RenriDexState
    }

    /**
     * Nothing here moves the screen out of SignLoadingState; a later call such as resetToIdle or
     * ensureRenriDexReady does.
     */
    suspend fun prepareSignAttempt(uuid: UUID) {
        stateFlow.update { SignLoadingState }
        // The result goes through the saved delegate, so a recreated screen gets the same
        // preparation.
        prepareSignState = loadTotpSecret(this, uuid, localProfile.emailAddress) as PrepareSignState
    }

    suspend fun confirmSignAttempt(signingData: SigningData, totpCode: String) {
        // Success returns everything to idle; any false result goes through ensureRenriDexReady,
        // which decides whether the error stays visible.
        if (signWithSecondFactor(this, signingData, RenriDexType.SIGN, totpCode)) {
            resetToIdle()
        } else {
            ensureRenriDexReady()
        }
    }

    // region State Management

    fun resetToIdle() {
        // Every write below goes through a delegate or stateFlow, so the saved handle also ends up
        // holding the idle values.
        dispatchActionData(EmptyParcelable.Instance)
        renriDexState = IdleRenriDexState
        prepareSignState = IdlePrepareSignState
        // Same value as the savedUiState default, so a reset screen looks like a freshly opened
        // one.
        stateFlow.update { SignState(false, null) }
    }

    // A failed attempt is shown to the user for a while before the screen resets.
    suspend fun ensureRenriDexReady() {
        when (val state = renriDexState) {
            // Only a failed load keeps the error on screen for the reset delay; the others reset
            // at once.
            is LoadingRenriDexState -> {
                // The error carried by the attempt state becomes the screen's error state, which
                // the stateFlow collector also saves.
                stateFlow.update { SignErrorState(app.ui.support.ScreenHelpers.toErrorState(state.error)) }
                awaitThenReset()
            }
            else -> resetToIdle()
        }
    }

    /**
     * Public, so callers outside this class can also show the current state for the timeout and
     * then reset.
     */
    suspend fun awaitThenReset() {
        // delay is cancellable. If viewModelScope is cancelled during the wait, the reset never
        // runs. The compiled constant holds the Duration as its raw long.
        val raw = TimeoutConstants.timeout
        delay(if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds)
        resetToIdle()
    }

    // endregion

    companion object {
        /** The saved properties, in the order that the glue indexes them. */
        @JvmField
        val DELEGATED_PROPERTIES: Array<KProperty<*>> = arrayOf(
            Reflection.mutableProperty1(MutablePropertyReference1Impl(RenriDexSignViewModel::class.java, "savedOneTimeAction", "getSavedOneTimeAction()Lapp/flow2/OneTimeActionValue;", 0)),
            Reflection.mutableProperty1(MutablePropertyReference1Impl(RenriDexSignViewModel::class.java, "renriDexState", "getRenriDexState()Lrenridex/login/usecase/RenriDexState;", 0)),
            Reflection.mutableProperty1(MutablePropertyReference1Impl(RenriDexSignViewModel::class.java, "prepareSignState", "getPrepareSignState()Lrenridex/login/usecase/PrepareSignState;", 0)),
            Reflection.mutableProperty1(MutablePropertyReference1Impl(RenriDexSignViewModel::class.java, "savedUiState", "getSavedUiState()Lapp/renridex/sign/SignUiState;", 0)),
        )

        /**
         * Static entry point that only forwards to the instance method.
         */
        suspend fun prepareSignAttempt(viewModel: RenriDexSignViewModel, uuid: UUID) = viewModel.prepareSignAttempt(uuid)

        /**
         * Static entry point that only forwards to the instance method.
         */
        suspend fun confirmSignAttempt(viewModel: RenriDexSignViewModel, signingData: SigningData, totpCode: String) =
            viewModel.confirmSignAttempt(signingData, totpCode)
    }
}
