// Helper of the stand-ins (not itself a shrunk name): the app's video player view that z4.f_2.K stands for (a device-side
// renderer: a SurfaceView in an AndroidView that the held ExoPlayer draws its video on; the surface is let go on disposal).
package z4

import android.view.SurfaceView
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

object VideoPlayerView {
    /** The player's video, filling [modifier] (a stand-in or real Modifier, or null). */
    @JvmStatic
    fun show(player: h3.y, modifier: Any?, composer: K0.q_2) = K0.Compose.run(composer) {
        val real = player.real
        DisposableEffect(real) {
            onDispose { real.clearVideoSurface() }
        }
        AndroidView(
            factory = { context -> SurfaceView(context) },
            modifier = (K0.Real.of(modifier) as? Modifier) ?: Modifier,
            update = { view -> real.setVideoSurfaceView(view) },
        )
    }
}
