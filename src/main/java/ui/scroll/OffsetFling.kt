/*
 * Packs the stored x and y offsets into one value and passes it, with the owner's scroll state, to
 * a_2.a.
 */
package ui.scroll

import androidx.compose.foundation.gestures.a_2
import utils.ComposeUtils

class OffsetFling(private val owner: ScrollOwner, private val offsetX: Float, private val offsetY: Float) {
    suspend operator fun invoke() {
        a_2.a(
            owner.scrollState,
            ComposeUtils.packFloats(offsetX, offsetY)
        )
    }
}
