// Stands for the Android ripple node of androidx.compose.material.ripple (shrunk name G0.a_2): w0 the view, x0 its ripple container, y0 the host view that runs a press (a state), T the state layer; X bounded, A0 size, B0 radius, Z the colour and v0 the alphas (states), C0 the invalidation.
package G0

class a_2(
    @JvmField val w0: Any?,
    @JvmField val X: Boolean,
    @JvmField val B0: Int,
    @JvmField val Z: K0.Z0_2<*>,
    @JvmField val v0: K0.Z0_2<*>,
    @JvmField val C0: Function0<*>,
) {
    @JvmField var x0: A_2? = null
    @JvmField var A0: Long = 0L
    @JvmField val y0: K0.b0_2<Any?> = K0.b0_2.of(androidx.compose.runtime.mutableStateOf(null))
    @JvmField val T: D_2 = D_2(X, v0)
}
