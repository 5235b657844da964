package app.dispatch

/** Something that holds one state value; DispatchingLambda case 0 reads the value back through its one implementation, [StateHolderImpl]. */
interface StateHolder
