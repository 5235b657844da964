// Stands for androidx.compose.runtime.ProvidableCompositionLocal (shrunk name K0.z_2): holds the real local; c is provides. A local of the library converts between its real values and their stand-ins with toReal/fromReal.
package K0

import androidx.compose.runtime.ProvidableCompositionLocal

open class z_2 @JvmOverloads constructor(
    @JvmField val local: ProvidableCompositionLocal<Any?>,
    private val toReal: (Any?) -> Any? = { Real.of(it) },
    private val fromReal: (Any?) -> Any? = { it },
) : runtime.ProvidableLocal() {
    /** provides */
    fun c(value: Any?): r0_2 = r0_2(local.provides(toReal(value)))

    /** c under its real name */
    override fun provides(value: Any?): r0_2 = c(value)

    /** CompositionLocal.current, as the project's code sees it. */
    val current: Any?
        @androidx.compose.runtime.Composable
        @androidx.compose.runtime.ReadOnlyComposable
        get() = fromReal(local.current)

    /** A value read from the real local (by a modifier node's currentValueOf), as the project's code sees it. */
    fun seen(value: Any?): Any? = fromReal(value)

    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    /** The value that the real local holds, as the project's code sees it. */
    fun read(composer: androidx.compose.runtime.Composer): Any? = fromReal(composer.consume(local))
}
