package app.async

import android.view.View
import androidx.compose.runtime.DisposableEffectResult

/**
 * What the player surface's effect leaves behind: when the surface view leaves the composition, the
 * player that is bound to it (kept in the view's tag) is unbound from it.
 */
class SurfaceEffectResult(
    private val view: View,
    @JvmField val kind: Int,
    private val surfaceType: VideoSurfaceType,
) : DisposableEffectResult {
    override fun dispose() {
        val player = view.tag as? a3.h_2 ?: return
        m1.c_2.l(player, surfaceType, view)
        view.tag = null
    }
}
