// Stands for androidx.compose.animation.core's AnimateAsStateKt, TwoWayConverter, Offset.VectorConverter and the offset spring under the names that the zoomable image of app.ui.helpers2.ComposeHelpers gives them (animation.Animations, animation.TypeConverter, animation.AnimationSpecs): animateValue is animateValueAsState of a boxed Offset, its value read as a geometry.DpValue (the packed pair); animateFloatAsState is g0.h_2.b.
package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.animateValueAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

/** TwoWayConverter under a readable name: holds the real converter. */
class TypeConverter(@JvmField val real: TwoWayConverter<*, *>)

object AnimationSpecs {
    /** spring(visibilityThreshold = Offset.VisibilityThreshold): the default spec of an animated offset. */
    @JvmField
    val offsetThreshold: AnimationSpec<Offset> = spring(visibilityThreshold = Offset.VisibilityThreshold)
}

object Animations {
    /** Offset.VectorConverter */
    @JvmField
    val offsetConverter = TypeConverter(Offset.VectorConverter)

    /**
     * animateValueAsState(target, converter, spec, visibilityThreshold, label, finishedListener) of a packed Offset; bit n of mask leaves
     * the n-th argument at its default (bit 3 the threshold, bit 4 the label).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun animateValue(
        target: geometry.PointValue, spec: Any?, converter: TypeConverter, threshold: Any?, label: String?, finishedListener: Any?,
        composer: K0.q_2, changed: Int, mask: Int,
    ): K0.Z0_2<geometry.DpValue> {
        lateinit var animated: State<Offset>
        val usedSpec = if (mask and 2 != 0 || spec == null) AnimationSpecs.offsetThreshold else K0.Real.of(spec) as AnimationSpec<Offset>
        val usedThreshold = if (mask and 8 != 0 || threshold == null) null else K0.Real.of(threshold) as Offset
        val name = if (mask and 16 != 0 || label == null) "ValueAnimation" else label
        val listener: ((Offset) -> Unit)? =
            if (finishedListener == null) null else { value -> K0.Functions.call(finishedListener, geometry.PointValue(geometry.PointValue.pack(value))) }
        K0.Compose.run(composer) {
            animated = animateValueAsState(
                target.offset, converter.real as TwoWayConverter<Offset, androidx.compose.animation.core.AnimationVector2D>,
                usedSpec, usedThreshold, name, listener,
            )
        }
        return object : K0.Z0_2<geometry.DpValue> {
            override val value: geometry.DpValue get() = geometry.DpValue(geometry.PointValue.pack(animated.value))
        }
    }
}
