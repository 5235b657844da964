// Stands for androidx.compose.animation.core.SeekableTransitionState (shrunk name g0.f0_2) as its duration bookkeeping reads it: v0 is the
// transition it drives (g0.x0_2, null before one is attached), w0 the transition's total duration in nanoseconds, recalculated from v0.
package g0

class f0_2 {
    /** transition */
    @JvmField
    var v0: x0_2? = null

    /** totalDurationNanos */
    @JvmField
    var w0: Long = 0L
}
