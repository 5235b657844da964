// Stands for androidx.compose.animation.TransitionData (shrunk name f0.T_2): fade, slide, size change and scale of an enter or exit transition; bit n of the mask leaves the n-th part at its default (none).
package f0

class T_2(
    @JvmField val a: Any?, @JvmField val b: Q_2?, @JvmField val c: Any?, @JvmField val d: J_2?,
    @JvmField val e: Boolean, @JvmField val f: Map<*, *>?,
) {
    constructor(fade: Any?, slide: Q_2?, changeSize: Any?, scale: J_2?, hold: Boolean, effects: Map<*, *>?, mask: Int) : this(
        if (mask and 1 != 0) null else fade, if (mask and 2 != 0) null else slide, if (mask and 4 != 0) null else changeSize,
        if (mask and 8 != 0) null else scale, mask and 16 == 0 && hold, if (mask and 32 != 0) null else effects,
    )

    /** The parts of both, this one's first (as the real plus does). */
    fun plus(other: T_2): T_2 = T_2(a ?: other.a, b ?: other.b, c ?: other.c, d ?: other.d, e || other.e, f ?: other.f)
}
