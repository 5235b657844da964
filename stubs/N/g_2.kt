// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker (shrunk name N.g_2): holds the real tracker; d is calculateVelocity(maximum),
// on packed Velocities (x's float bits high, y's low); e is resetTracking.
package N

import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity

class g_2 : K0.Real {
    override val real: VelocityTracker = VelocityTracker()

    fun d(maximumVelocity: Long): Long {
        val velocity = real.calculateVelocity(Velocity(Float.fromBits((maximumVelocity ushr 32).toInt()), Float.fromBits(maximumVelocity.toInt())))
        return (velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    fun e() = real.resetTracking()
}
