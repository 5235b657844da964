package app.async

import K0.b0_2

/** Reading a state that holds a long (a MutableLongState or a boxed number), as BoundLambda case 0 does. */
object LongStates {
    @JvmStatic
    fun read(state: b0_2<*>): Long = (state.value as Number).toLong()
}
