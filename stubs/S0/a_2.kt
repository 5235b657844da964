// Stands for androidx.compose.runtime.internal.ComposableLambda (shrunk name S0.a_2): holds the real composable lambda; n, j/a and u/b invoke it with 0, 1 or 2 arguments before the composer, o with 3. Each is a real Kotlin function too (through the shrunk function types qe.n_2, qe.o_2, qe.p_2 (as app.functions.p_2), qe.q_2 and app.functions.Function2/Function3/Function4, which the project stores it as), so it can be handed straight to a real composable.
package S0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

open class a_2(override val real: ComposableLambda) : K0.Real,
    app.functions.n_2, qe.o_2, app.functions.p_2, qe.q_2, app.functions.Function2, app.functions.Function3, app.functions.Function4,
    composables.ComposableLambda {

    /** ComposableLambdaImpl(key, tracked, block), made once outside composition. */
    constructor(block: Any, tracked: Boolean, key: Int) :
        this(androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, block(block)))

    fun n(composer: Any?, changed: Int): Any? = real.invoke(composer(composer), changed)

    fun j(p1: Any?, composer: Any?, changed: Int): Any? = real.invoke(p1, composer(composer), changed)

    fun a(p1: Any?, composer: Any?, changed: Int): Any? = j(p1, composer, changed)

    fun u(p1: Any?, p2: Any?, composer: Any?, changed: Int): Any? = real.invoke(p1, p2, composer(composer), changed)

    fun b(p1: Any?, p2: Any?, composer: Any?, changed: Int): Any? = u(p1, p2, composer, changed)

    /** n, j and u under the shrunk function types' untyped forms (qe.n_2, qe.o_2, qe.p_2), the flags last. */
    override fun n(p1: Any?, p2: Any?): Any? = n(p1, p2 as Int)
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any? = j(p1, p2, p3 as Int)
    override fun u(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = u(p1, p2, p3, p4 as Int)
    override fun o(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? = real.invoke(p1, p2, p3, composer(p4), p5 as Int)

    override fun invoke(composer: Any?, changed: Any?): Any? = n(composer, changed as Int)

    override fun invoke(p1: Any?, composer: Any?, changed: Any?): Any? = j(p1, composer, changed as Int)

    override fun invoke(p1: Any?, p2: Any?, composer: Any?, changed: Any?): Any? = u(p1, p2, composer, changed as Int)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, composer: Any?, changed: Any?): Any? = o(p1, p2, p3, composer, changed)

    private fun composer(composer: Any?): Composer {
        val stand = composer as? K0.q_2
        return stand?.c ?: composer as Composer
    }
}
