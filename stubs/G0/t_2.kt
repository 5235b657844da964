// Stands for the ripple host view of androidx.compose.material.ripple (shrunk name G0.t_2): b starts the ripple of a press, d ends it; the press that runs is held in press.
package G0

class t_2 {
    @JvmField var press: l0.n_2? = null
    @JvmField var onInvalidate: Function0<*>? = null

    /** addRipple(press, bounded, size, radius, color, alpha, onInvalidateRipple) */
    fun b(press: l0.n_2, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, onInvalidate: Function0<*>) {
        this.press = press
        this.onInvalidate = onInvalidate
        onInvalidate.invoke()
    }

    /** removeRipple */
    fun d() {
        press = null
        onInvalidate?.invoke()
    }
}
