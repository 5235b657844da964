package app.dispatch

/** The holder of one state value, as DispatchingLambda case 0 reads it. */
class StateHolderImpl(val state: Any?) : StateHolder
