/*
 * Animates a scroll along the holder's orientation and writes the result back into the shared long
 * reference. It takes initialOffset's x or y component, converts it and animates from it with the
 * step built from the holder and receiver. The converted end value is then packed with the value
 * read at the start.
 */
package ui.scroll

import app.unit.PackedFloats
import kotlin.jvm.internal.Ref

class ScrollAnimation(
    private val stateHolder: ScrollStateHolder,
    private val valueRef: Ref.LongRef,
    private val initialOffset: Long
) {
    suspend operator fun invoke(receiver: ScrollingScope) {
        val consumeScrollDelta = scrollStep(stateHolder, receiver)
        val animation = stateHolder.animation
        // This is read before the suspending animation, so the copy below builds on the
        // reference's value from the start of this call.
        val startOffset = valueRef.element
        val orientation = stateHolder.orientation
        val initialValue =
            stateHolder.convert(if (orientation == ScrollOrientation.Horizontal) PackedFloats.x(initialOffset) else PackedFloats.y(initialOffset))
        val value = animation.animate(
            consumeScrollDelta,
            initialValue
        )
        val value2 = stateHolder.convert(value)
        valueRef.element = if (stateHolder.orientation == ScrollOrientation.Horizontal) {
            PackedFloats.copy(
                value2,
                0.0f,
                2,
                startOffset
            )
        } else {
            PackedFloats.copy(0.0f, value2, 1, startOffset)
        }
    }
}
