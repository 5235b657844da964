// Stands for a material3 colour producer (shrunk name H0.u1_2): the colour of a state, read when drawn; a d1.w_2 (ColorProducer).
package H0

class u1_2(private val color: androidx.compose.runtime.State<*>) : d1.w_2 {
    override fun a(): Long = when (val value = K0.Real.of(color.value)) {
        is androidx.compose.ui.graphics.Color -> value.value.toLong()
        else -> value as Long
    }
}
