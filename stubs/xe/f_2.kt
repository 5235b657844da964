// Stands for kotlin.ranges.IntProgression (shrunk name xe.f_2; IntRange is its step-1 form): holds the real progression, an IntRange when the step is 1; g is contains; Y is IntRange.Companion.
package xe

open class f_2(first: Int, last: Int, step: Int) : K0.Real, Iterable<Int> {
    override val real: IntProgression = if (step == 1) IntRange(first, last) else IntProgression.fromClosedRange(first, last, step)

    /** contains */
    fun g(value: Int): Boolean = real.contains(value)

    override fun iterator(): Iterator<Int> = real.iterator()

    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** IntRange.Companion */
        @JvmField val Y: Any = IntRange.Companion
    }
}
