package app.ui.support

import android.os.Parcelable
import app.ui.nav.LocalisedMessage

// The extension forms of ScreenHelpers that the Kotlin view models and their jobs call.

fun Any.dispatchActionData(data: Parcelable) = ScreenHelpers.dispatchActionData(this, data)

fun Any.dispatch(data: Parcelable) = ScreenHelpers.dispatchActionData(this, data)

// A view model receiver, so that a call inside viewModelScope.launch { } reaches the view model, not the coroutine.
fun app.flow2.StateStore.sendAction(data: Parcelable) = ScreenHelpers.dispatchActionData(this, data)

fun Any.sendEvent(data: Parcelable) = ScreenHelpers.dispatchActionData(this, data)

fun Any.emitEffect(data: Parcelable) = ScreenHelpers.dispatchActionData(this, data)

fun Any.handleAction(data: Parcelable) = ScreenHelpers.dispatchActionData(this, data)

fun Throwable.toErrorState(): LocalisedMessage = ScreenHelpers.toErrorState(this)

fun Throwable.toUiError(): LocalisedMessage = ScreenHelpers.toErrorState(this)

fun Throwable.toApiErrorState(): LocalisedMessage = ScreenHelpers.toErrorState(this)

fun Throwable.toErrorMessage(): LocalisedMessage = ScreenHelpers.toErrorState(this)

@JvmName("errorMessageOf")
fun toErrorMessage(error: Throwable): LocalisedMessage = ScreenHelpers.toErrorState(error)

fun defaultErrorState(): LocalisedMessage = ScreenHelpers.defaultErrorState()

fun genericErrorMessage(): LocalisedMessage = ScreenHelpers.defaultErrorState()
