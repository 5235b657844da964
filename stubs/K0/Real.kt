// Helper of the stand-ins (not itself a shrunk name): a stand-in that wraps a real library object hands it out through real.
package K0

interface Real {
    val real: Any?

    companion object {
        /** The real object behind a stand-in, or the value itself. */
        @JvmStatic
        fun of(value: Any?): Any? = if (value is Real) value.real else value
    }
}
