// Stand-in for kotlin.time.Duration (shrunk name Kf.a_2): its members on a duration's raw long value, handed on to the real Duration.
package Kf

import kotlin.time.Duration
import kotlin.time.DurationUnit

object a_2 {
    /** The value that compiled code reads (and ignores) when it first touches Duration. */
    @JvmField
    val Y: Int = 0

    /** inWholeMilliseconds */
    @JvmStatic
    @JvmName("d")
    fun d(duration: Duration): Long = duration.inWholeMilliseconds

    /** toLong(unit) */
    @JvmStatic
    @JvmName("h")
    fun h(duration: Duration, unit: Any): Long = duration.toLong(unit as DurationUnit)

    /** toString */
    @JvmStatic
    @JvmName("i")
    fun i(duration: Duration): String = duration.toString()
}
