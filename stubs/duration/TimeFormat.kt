// Stand-in for kotlin.time.Duration's boxed form under the name duration.TimeFormat: value is the duration's raw long (nanoseconds or milliseconds, shifted left one bit, the low bit saying which), compared and printed through the real Duration.
package duration

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

class TimeFormat(@JvmField val value: Long) : Comparable<TimeFormat> {

    override fun compareTo(other: TimeFormat): Int = duration(value).compareTo(duration(other.value))

    override fun equals(other: Any?): Boolean = other is TimeFormat && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = toString(value)

    companion object {
        /** The hash seed the boxed class's callers read; it doesn't change a value. */
        const val DEFAULT_FORMAT: Int = 0

        @JvmStatic
        fun toString(value: Long): String = duration(value).toString()

        private fun duration(raw: Long): Duration =
            if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds
    }
}
