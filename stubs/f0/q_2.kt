// Stands for androidx.compose.animation.AnimatedVisibilityScopeImpl (shrunk name f0.q_2): B is the state of the content's target size.
package f0

open class q_2 {
    @JvmField val B: K0.b0_2<Any?> = K0.b0_2.of(androidx.compose.runtime.mutableStateOf(null))
}
