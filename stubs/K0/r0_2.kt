// Stands for androidx.compose.runtime.ProvidedValue (shrunk name K0.r0_2): holds the real provided value; f is canOverride, which a providesDefault sets false (the value is then provided only where the local has none yet).
package K0

import androidx.compose.runtime.ProvidedValue

class r0_2(private val provided: ProvidedValue<*>) : Real, runtime.ProvidedValue {
    /** canOverride */
    @JvmField var f: Boolean = true

    override val real: ProvidedValue<*>
        get() = if (f) provided else notAlreadyProvided.invoke(provided) as ProvidedValue<*>

    private companion object {
        /** The runtime's own ifNotAlreadyProvided (internal to it): sets canOverride false and gives the value. */
        val notAlreadyProvided = ProvidedValue::class.java.getMethod("ifNotAlreadyProvided\$runtime_release")
    }
}
