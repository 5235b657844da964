// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (shrunk name t0.e_2): a is CircleShape, a(dp) a RoundedCornerShape with that corner size.
package t0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import d1.Q_2

object e_2 {
    /** CircleShape */
    @JvmField val a: t0.d_2 = Q_2.of(CircleShape)

    /** RoundedCornerShape(size dp) */
    @JvmStatic fun a(size: Int): t0.d_2 = Q_2.of(RoundedCornerShape(size.dp))
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), corners in dp */
    @JvmStatic fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): t0.d_2 =
        Q_2.of(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))
    /** RoundedCornerShape(topStart, topEnd): top corners rounded in dp, bottom corners square */
    @JvmStatic fun c(topStart: Float, topEnd: Float): t0.d_2 = b(topStart, topEnd, 0f, 0f)
}
