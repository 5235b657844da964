// Stands for a shrunk class that merges top-level functions of several libraries (shrunk name m1.c_2): b is IntOffset(x, y) packed, E Offset.round(), i Rect(offset, size),
// v a key event's type (KeyEventType's value: 1 up, 2 down, 0 unknown), l unbinds a player from a surface view or texture view, e the lifecycle-observer effect (the observer joins the lifecycle while in the composition); u the app bar's close icon, a placeholder; g the app's password field (K0.TextFields).
package m1

import android.view.KeyEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.compose.LocalLifecycleOwner

object c_2 {
    /** The app bar's default action icon (close), one of the app's cached icons, a plain placeholder. */
    @JvmStatic
    fun u(): i1.f_2 = i1.f_2(i1.Placeholders.close)

    /** IntOffset(x, y), packed */
    @JvmStatic
    fun b(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

    /** Offset.round(): the packed Offset's x and y rounded to a packed IntOffset */
    @JvmStatic
    fun E(offset: Long): Long = b(Math.round(Float.fromBits((offset ushr 32).toInt())), Math.round(Float.fromBits(offset.toInt())))

    /** Rect(offset, size): offset and size packed (x or width's float bits high, y or height's low) */
    @JvmStatic
    fun i(offset: Long, size: Long): c1.d_2 {
        val left = Float.fromBits((offset ushr 32).toInt())
        val top = Float.fromBits(offset.toInt())
        return c1.d_2(left, top, left + Float.fromBits((size ushr 32).toInt()), top + Float.fromBits(size.toInt()))
    }

    /** KeyEvent.type */
    @JvmStatic
    fun v(event: KeyEvent): Int = when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }

    /** clearVideoSurfaceView / clearVideoTextureView of the player, by the surface type's order (1 surface view, 2 texture view). */
    @JvmStatic
    fun l(player: a3.h_2, surfaceType: Any, view: android.view.View) {
        when ((surfaceType as Enum<*>).ordinal) {
            1 -> player.player().clearVideoSurfaceView(view as android.view.SurfaceView)
            2 -> player.player().clearVideoTextureView(view as android.view.TextureView)
        }
    }

    /** The observer is added to the lifecycle (the composition's own when none is given) and removed when it leaves the composition. */
    @Composable
    @JvmStatic
    fun e(observer: Any?, lifecycle: Any? = null) {
        val target = (lifecycle as? Lifecycle) ?: LocalLifecycleOwner.current.lifecycle
        DisposableEffect(target, observer) {
            target.addObserver(observer as LifecycleObserver)
            onDispose { target.removeObserver(observer) }
        }
    }

    /** e as compiled Java calls it: bit 0 of mask leaves the lifecycle at its default. */
    @JvmStatic
    fun e(observer: Any?, lifecycle: Any?, composer: K0.q_2, changed: Int, mask: Int) {
        val effect: @Composable (Any?, Any?) -> Unit = { o, l -> e(o, l) }
        // Called as Java calls it: Kotlin's cast to Function4 checks the arity that a composable lambda reports (2).
        K0.Functions.call(effect, observer, if (mask and 1 != 0) null else lifecycle, composer.c, changed)
        composer.sync()
    }

    /**
     * The app's password field, as the login form and the account form call it: value, change handler, modifier, enabled (5th),
     * readOnly, label (8th), error state (10th), the error's text (11th, shown under the field), the keyboard's action (12th: 6
     * Next, 7 Done); the other arguments are left at the field's defaults. A password field: its text is hidden.
     */
    @JvmStatic
    fun g(
        value: String, onValueChange: Any, modifier: Any?, unused4: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: String?, placeholder: Any?, isError: Boolean, errorText: Any?, imeAction: Int, keyboardActions: Any?,
        supportingText: Any?, interactionSource: Any?, colors: Any?, composer: K0.q_2, changed: Int, changed1: Int, mask: Int,
    ) = K0.TextFields.field(value, onValueChange, modifier, enabled, readOnly, label, isError, null, true, 1, true, composer,
        errorText as? String)
}
