// Stands for the helpers of Compose's packed pairs of floats (an Offset or a Velocity) under a name that the project gives them
// (app.unit.PackedFloats): x is the high 32 bits, y the low; copy is the value class's copy(x, y) with its default bits (bit 1 keeps the
// packed value's x, bit 2 its y).
package app.unit

object PackedFloats {
    @JvmStatic
    fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun y(packed: Long): Float = Float.fromBits(packed.toInt())

    @JvmStatic
    fun copy(x: Float, y: Float, mask: Int, packed: Long): Long {
        val newX = if (mask and 1 != 0) x(packed) else x
        val newY = if (mask and 2 != 0) y(packed) else y
        return (newX.toRawBits().toLong() shl 32) or (newY.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
