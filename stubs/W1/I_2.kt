// Stands for constraintlayout-compose's motion drag handler state (shrunk name W1.I_2): turns each drag of a motion layout
// (W1.w_2) into its progress (K0.f0_2), the vertical drag over the layout's height, kept between 0 and 1. a is the measurer and
// b the progress, the fields that app.sync2.ChannelCollector reads.
package W1

class I_2(@JvmField val a: C_2, @JvmField val b: K0.f0_2) {
    fun update(drag: w_2) {
        val height = a.a.height
        if (!drag.a || height <= 0) {
            return
        }
        // The drag amount is a packed Offset: y is its low 32 bits.
        val dragY = Float.fromBits((drag.b and 0xFFFFFFFFL).toInt())
        b.F((b.x() + dragY / height).coerceIn(0f, 1f))
    }
}
