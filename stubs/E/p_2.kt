// Stands for a shrunk class that merges material3's SwitchKt with other top-level functions (shrunk name E.p_2): e is Switch(checked, onCheckedChange, modifier, thumbContent, colors, enabled), bit n of mask leaving the n-th argument at its default (no thumb content, the default colours, enabled); C() is the icon Icons.Filled.KeyboardArrowDown; F() the home screen's first card icon; h is Modifier.alpha; W adds a modifier where a condition holds; S is rememberSaveable with a saver; l is checkRadix; g is DragAndDropNode's contains(position); O is constraintlayout-compose's placeWithFrameTransform; x is NavGraph.findStartDestination (as c4.w_2). c is an unidentified zero-argument composable that only the restart lambda app.player.ui.ProxyLambda re-calls (kind 6), a kind that nothing creates, so it is never run: it draws nothing.
package E

import K0.Compose
import androidx.compose.material3.Switch
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.graphics.TransformOrigin
import androidx.constraintlayout.core.state.WidgetFrame
import androidx.constraintlayout.core.widgets.ConstraintWidget

object p_2 {
    /** NavGraph.findStartDestination */
    @JvmStatic
    fun x(graph: c4.z_2): c4.w_2 =
        c4.w_2(with(androidx.navigation.NavGraph.Companion) { (graph.real as androidx.navigation.NavGraph).findStartDestination() })

    /** The unidentified zero-argument composable (see the first line). */
    @JvmStatic
    fun c(changed: Int, composer: K0.q_2) {
    }

    /**
     * rememberSaveable(*inputs, saver, key, init): the value that init makes, saved and restored by saver (a real Saver); bit 2 of mask
     * leaves the key at its default (none).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun S(inputs: Array<out Any?>, saver: Any?, key: String?, init: Function0<Any?>, composer: K0.q_2, changed: Int, mask: Int): Any? {
        var value: Any? = null
        Compose.run(composer) {
            value = androidx.compose.runtime.saveable.rememberSaveable(
                *inputs, saver = saver as androidx.compose.runtime.saveable.Saver<Any, Any>, key = if (mask and 4 != 0) null else key, init = init as () -> Any,
            )
        }
        return value
    }

    /** A cached icon (the profile card's logout icon), built by its first user. */
    @JvmField
    var c: i1.f_2? = null

    @JvmStatic
    fun e(checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, thumbContent: Any?, colors: Any?, enabled: Boolean, composer: K0.q_2, changed: Int, mask: Int) {
        @Suppress("UNCHECKED_CAST")
        val onChange = onCheckedChange as ((Boolean) -> Unit)?
        Compose.run(composer) {
            Switch(
                checked = checked,
                onCheckedChange = onChange,
                modifier = if (mask and 4 != 0 || modifier == null) Modifier else K0.Real.of(modifier) as Modifier,
                enabled = if (mask and 32 != 0) true else enabled,
            )
        }
    }

    private val arrowDown by lazy { i1.f_2(Icons.Filled.KeyboardArrowDown) }

    /** Icons.Filled.KeyboardArrowDown */
    @JvmStatic
    fun C(): i1.f_2 = arrowDown

    private val firstCard by lazy { i1.f_2(i1.Placeholders.pick) }

    /** The home screen's first card icon (its vector is lost with the shrunk code: a plain placeholder) */
    @JvmStatic
    fun F(): i1.f_2 = firstCard

    /** modifier, then other where condition holds (the merged helper of a conditional modifier) */
    @JvmStatic
    fun W(modifier: Modifier, condition: Boolean, other: Modifier): ui.UiModifier {
        val base = K0.Real.of(modifier) as Modifier
        return W0.p_2.of(if (condition) base.then(K0.Real.of(other) as Modifier) else base)
    }

    /** DragAndDropNode's contains(position): whether the node's laid-out bounds, in root coordinates, hold the position (a packed Offset). */
    @JvmStatic
    fun g(node: Z0.d_2, position: Long): Boolean {
        if (!node.isAttached) return false
        val coordinates = node.requireLayoutCoordinates()
        if (!coordinates.isAttached) return false
        val topLeft = coordinates.positionInRoot()
        val x = Float.fromBits((position shr 32).toInt())
        val y = Float.fromBits(position.toInt())
        return x >= topLeft.x && x <= topLeft.x + coordinates.size.width && y >= topLeft.y && y <= topLeft.y + coordinates.size.height
    }

    /** checkRadix: the radix when Character accepts it, else an IllegalArgumentException. */
    @JvmStatic
    fun l(radix: Int): Int {
        require(radix in Character.MIN_RADIX..Character.MAX_RADIX) { "radix $radix was not in valid range ${Character.MIN_RADIX}..${Character.MAX_RADIX}" }
        return radix
    }

    /** Modifier.alpha */
    @JvmStatic
    fun h(modifier: Modifier, alpha: Float): ui.UiModifier = W0.p_2.of((K0.Real.of(modifier) as Modifier).alpha(alpha))

    /**
     * constraintlayout-compose's placeWithFrameTransform: the placeable goes to its solved frame's left and top; a frame with
     * transforms (rotation, scale, translation, alpha, pivot) gets a layer that applies them; a gone frame is not placed.
     */
    @JvmStatic
    fun O(scope: s1.S_2, placeable: s1.T_2, frame: WidgetFrame) {
        if (frame.visibility == ConstraintWidget.GONE) return
        with(scope.real) {
            if (frame.isDefaultTransform) {
                placeable.real.place(frame.left, frame.top)
            } else {
                val zIndex = if (frame.translationZ.isNaN()) 0f else frame.translationZ
                placeable.real.placeWithLayer(frame.left, frame.top, zIndex) {
                    if (!frame.pivotX.isNaN() || !frame.pivotY.isNaN()) {
                        transformOrigin = TransformOrigin(if (frame.pivotX.isNaN()) 0.5f else frame.pivotX, if (frame.pivotY.isNaN()) 0.5f else frame.pivotY)
                    }
                    if (!frame.rotationX.isNaN()) rotationX = frame.rotationX
                    if (!frame.rotationY.isNaN()) rotationY = frame.rotationY
                    if (!frame.rotationZ.isNaN()) rotationZ = frame.rotationZ
                    if (!frame.translationX.isNaN()) translationX = frame.translationX
                    if (!frame.translationY.isNaN()) translationY = frame.translationY
                    if (!frame.scaleX.isNaN()) scaleX = frame.scaleX
                    if (!frame.scaleY.isNaN()) scaleY = frame.scaleY
                    if (!frame.alpha.isNaN()) alpha = frame.alpha
                }
            }
        }
    }
}
