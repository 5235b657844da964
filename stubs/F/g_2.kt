// Stands for a shrunk class that merges androidx.compose.ui.draw.ClipKt with other top-level functions (shrunk name F.g_2): o is clip to a shape, p clipToBounds; d is constraint-layout's MotionLayout (W1.MotionLayouts); t draws an outline's edge (drawOutline with a stroke of the given width) in a packed colour; c caches a built icon; x and w are the app's deadline and photo card icons (placeholders); D is coil-compose's rememberAsyncImagePainter; E rememberSaveableStateHolder.
package F

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.Stroke

object g_2 {
    /** rememberSaveableStateHolder() */
    @JvmStatic
    fun E(composer: K0.q_2): androidx.compose.runtime.saveable.SaveableStateHolder {
        var holder: androidx.compose.runtime.saveable.SaveableStateHolder? = null
        K0.Compose.run(composer) { holder = androidx.compose.runtime.saveable.rememberSaveableStateHolder() }
        return holder!!
    }

    /** rememberAsyncImagePainter(model) of coil-compose: the image that the request loads, as a painter. */
    @JvmStatic
    fun D(model: Any?, composer: K0.q_2): F4.l_2 {
        var painter: coil.compose.AsyncImagePainter? = null
        K0.Compose.run(composer) { painter = coil.compose.rememberAsyncImagePainter(model) }
        return F4.l_2(painter!!)
    }

    /** The app's deadline icon (its vector is lost with the shrunk code: a plain placeholder). */
    @JvmStatic
    fun x(): i1.f_2 = i1.f_2(i1.Placeholders.deadline)

    /** The photo card's action icon (its vector is lost with the shrunk code: a plain placeholder). */
    @JvmStatic
    fun w(): i1.f_2 = i1.f_2(i1.Placeholders.pick)

    /** A cached icon of the details screen, built by its first user. */
    @JvmField
    var e: i1.f_2? = null

    /** The help screen's redo icon, built on first use and kept. */
    @JvmField var c: i1.f_2? = null

    @JvmStatic
    fun o(modifier: Modifier, shape: Shape): ui.UiModifier = W0.p_2.of((K0.Real.of(modifier) as Modifier).clip(K0.Real.of(shape) as Shape))

    /** clipToBounds */
    @JvmStatic
    fun p(modifier: Modifier): ui.UiModifier = W0.p_2.of((K0.Real.of(modifier) as Modifier).clipToBounds())

    /** constraint-layout's MotionLayout(start, end, progress, debug flags, modifier, content tracker, composition source, invalidation strategy, content): W1.MotionLayouts. */
    @JvmStatic
    fun d(start: W1.l_2, end: W1.l_2, progress: Float, debug1: Boolean, debug2: Boolean, debug3: Boolean, modifier: W0.p_2?, contentTracker: K0.b0_2<*>?,
          compositionSource: u1.j0_2?, invalidationStrategy: W1.o_2?, content: S0.a_2, composer: K0.q_2, changed: Int, changed1: Int) {
        W1.MotionLayouts.motionLayout(start, end, progress, (K0.Real.of(modifier) as? Modifier) ?: Modifier, contentTracker, content, composer)
    }

    /** drawOutline(outline, color, style = Stroke(strokeWidth)) */
    @JvmStatic
    fun t(scope: f1.d_2, color: Long, strokeWidth: Float, outline: d1.J_2) {
        scope.real.drawOutline(outline.real, Color(color.toULong()), style = Stroke(strokeWidth))
    }
}
