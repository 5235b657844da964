// Stands for the ripple node of androidx.compose.material.ripple (shrunk name G0.w_2): L0 whether its size is known, P0 adds a press's ripple, M0 the presses waiting for a size, I0 the state layer (E0 bounded, H0 the alphas).
package G0

open class w_2(@JvmField val E0: Boolean, @JvmField val H0: Any?) {
    @JvmField var L0: Boolean = false
    @JvmField var I0: D_2? = null
    @JvmField val M0: Pending = Pending()
    @JvmField val ripples = ArrayList<l0.p_2>()

    /** addRipple */
    open fun P0(interaction: l0.p_2) {
        ripples.add(interaction)
    }

    /** The presses that wait until the node has a size; a adds one. */
    class Pending : ArrayList<l0.p_2>() {
        fun a(interaction: l0.p_2) {
            add(interaction)
        }
    }
}
