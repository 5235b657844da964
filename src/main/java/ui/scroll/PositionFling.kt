/*
 * Passes the velocity's packed value, together with the owner's scroll state, to a_2.a.
 */
package ui.scroll

import androidx.compose.foundation.gestures.a_2
import app.geometry.DpValue

class PositionFling(private val owner: ScrollOwner) {
    suspend operator fun invoke(velocity: DpValue) =
        a_2.a(owner.scrollState, velocity.packedValue)
}
