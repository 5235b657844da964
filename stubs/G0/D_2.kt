// Stands for the state layer of androidx.compose.material.ripple (shrunk name G0.D_2): g follows the hover, focus and drag interactions that are not presses; interactions holds those still on.
package G0

class D_2(@JvmField val bounded: Boolean, @JvmField val rippleAlpha: Any?) {
    @JvmField val interactions = ArrayList<l0.k_2>()

    /** handleInteraction(interaction, scope) */
    fun g(interaction: l0.k_2, scope: Lf.A_2) {
        interactions.add(interaction)
    }
}
