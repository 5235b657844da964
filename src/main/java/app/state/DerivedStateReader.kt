package app.state

/** Reads a state's current value each time it is called (kind 5, the only one made: the range picker's month title). */
class DerivedStateReader(private val state: K0.Z0_2<*>, @JvmField val kind: Int) : qe.a_2<Any?> {
    override fun invoke(): Any? = state.value
}
