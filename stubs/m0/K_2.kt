// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (shrunk name m0.K_2): padding on each side in dp, a real PaddingValues; the last link of the chain of its names; b is calculateStartPadding, d calculateTopPadding (in dp).
package m0

import androidx.compose.foundation.layout.calculateStartPadding

class K_2(start: Float, top: Float, end: Float, bottom: Float) : m0.Insets(start, top, end, bottom) {
    /** calculateStartPadding(layoutDirection), in dp */
    fun b(layoutDirection: Q1.k_2): Float = calculateStartPadding(layoutDirection.real()).value

    /** calculateTopPadding, in dp */
    fun d(): Float = calculateTopPadding().value
}
