/*
 * Every Parcelable-taking function here, six names on each of the four view-model kinds, ends in
 * ScreenHelpers.dispatchActionData, which wraps the data in an Action unless it is already a
 * OneTimeActionValue and then hands it to a StateStore's dispatch or stores it in the other kinds'
 * action flow and saved field. Every Throwable function ends in ScreenHelpers.toErrorState, and
 * the two argument-free ones give a new Message of the general error string. Nothing here keeps
 * state; the pending action lives in the view model.
 */
package app.ui.support

import android.os.Parcelable
import app.ui.nav.LocalisedMessage

// The extension forms of ScreenHelpers that the Kotlin view models and their jobs call.

// Each on the view-model types that keep a one-time action, not on Any, so that a call inside viewModelScope.launch { }
// reaches the view model, not the coroutine.
fun app.flow2.StateStore.dispatchActionData(data: Parcelable) = ScreenHelpers.dispatchActionData(this, data)
fun hu.teldevel.ayacucho.screens.common.OneTimeActionOwner.dispatchActionData(data: Parcelable) = ScreenHelpers.dispatchActionData(this, data)
fun hu.teldevel.ayacucho.screens.common.OneTimeActionHolder.dispatchActionData(data: Parcelable) = ScreenHelpers.dispatchActionData(this, data)
fun hu.teldevel.ayacucho.screens.common.OneTimeActionHandler.dispatchActionData(data: Parcelable) = ScreenHelpers.dispatchActionData(this, data)

/**
 * Only the name differs from dispatchActionData: for example a StateStore given a plain Parcelable
 * p reaches StateStore.dispatch(Action(p)), while a OneTimeActionOwner gets Action(p) in both
 * oneTimeActionFlow and savedOneTimeAction.
 */
fun app.flow2.StateStore.dispatch(data: Parcelable) = ScreenHelpers.dispatchActionData(this, data)
fun hu.teldevel.ayacucho.screens.common.OneTimeActionOwner.dispatch(data: Parcelable) = ScreenHelpers.dispatchActionData(this, data)
fun hu.teldevel.ayacucho.screens.common.OneTimeActionHolder.dispatch(data: Parcelable) = ScreenHelpers.dispatchActionData(this, data)
fun hu.teldevel.ayacucho.screens.common.OneTimeActionHandler.dispatch(data: Parcelable) = ScreenHelpers.dispatchActionData(this, data)

fun app.flow2.StateStore.sendAction(data: Parcelable) = ScreenHelpers.dispatchActionData(this, data)
fun hu.teldevel.ayacucho.screens.common.OneTimeActionOwner.sendAction(data: Parcelable) = ScreenHelpers.dispatchActionData(this, data)
fun hu.teldevel.ayacucho.screens.common.OneTimeActionHolder.sendAction(data: Parcelable) = ScreenHelpers.dispatchActionData(this, data)
fun hu.teldevel.ayacucho.screens.common.OneTimeActionHandler.sendAction(data: Parcelable) = ScreenHelpers.dispatchActionData(this, data)

fun app.flow2.StateStore.sendEvent(data: Parcelable) = ScreenHelpers.dispatchActionData(this, data)
fun hu.teldevel.ayacucho.screens.common.OneTimeActionOwner.sendEvent(data: Parcelable) = ScreenHelpers.dispatchActionData(this, data)
fun hu.teldevel.ayacucho.screens.common.OneTimeActionHolder.sendEvent(data: Parcelable) = ScreenHelpers.dispatchActionData(this, data)
fun hu.teldevel.ayacucho.screens.common.OneTimeActionHandler.sendEvent(data: Parcelable) = ScreenHelpers.dispatchActionData(this, data)

fun app.flow2.StateStore.emitEffect(data: Parcelable) = ScreenHelpers.dispatchActionData(this, data)
fun hu.teldevel.ayacucho.screens.common.OneTimeActionOwner.emitEffect(data: Parcelable) = ScreenHelpers.dispatchActionData(this, data)
fun hu.teldevel.ayacucho.screens.common.OneTimeActionHolder.emitEffect(data: Parcelable) = ScreenHelpers.dispatchActionData(this, data)
fun hu.teldevel.ayacucho.screens.common.OneTimeActionHandler.emitEffect(data: Parcelable) = ScreenHelpers.dispatchActionData(this, data)

fun app.flow2.StateStore.handleAction(data: Parcelable) = ScreenHelpers.dispatchActionData(this, data)
fun hu.teldevel.ayacucho.screens.common.OneTimeActionOwner.handleAction(data: Parcelable) = ScreenHelpers.dispatchActionData(this, data)
fun hu.teldevel.ayacucho.screens.common.OneTimeActionHolder.handleAction(data: Parcelable) = ScreenHelpers.dispatchActionData(this, data)
fun hu.teldevel.ayacucho.screens.common.OneTimeActionHandler.handleAction(data: Parcelable) = ScreenHelpers.dispatchActionData(this, data)

/**
 * The four Throwable extensions differ only in name; each yields the same LocalisedMessage for the
 * same error.
 */
fun Throwable.toErrorState(): LocalisedMessage = ScreenHelpers.toErrorState(this)

fun Throwable.toUiError(): LocalisedMessage = ScreenHelpers.toErrorState(this)

fun Throwable.toApiErrorState(): LocalisedMessage = ScreenHelpers.toErrorState(this)

fun Throwable.toErrorMessage(): LocalisedMessage = ScreenHelpers.toErrorState(this)

/**
 * On the JVM this and Throwable.toErrorMessage above would both compile to a static
 * toErrorMessage(Throwable), so the other JVM name keeps the two apart; Java callers reach this
 * one as errorMessageOf.
 */
@JvmName("errorMessageOf")
fun toErrorMessage(error: Throwable): LocalisedMessage = ScreenHelpers.toErrorState(error)

/**
 * Each call builds a fresh Message of R.string.general_error_msg, for failures with no throwable
 * to convert.
 */
fun defaultErrorState(): LocalisedMessage = ScreenHelpers.defaultErrorState()

fun genericErrorMessage(): LocalisedMessage = ScreenHelpers.defaultErrorState()
