package app.screens

import android.view.SurfaceView
import android.view.TextureView
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.async.CallbackDispatcher
import app.async.PlaybackState
import app.async.VideoSurfaceType

/** The screens' renderers as the compiled restart blocks (app.ui.DispatchingComposeLambda) call them, with the stand-in composer. */
object ScreenRenderers {
    /**
     * The player's video surface: a SurfaceView, or a TextureView when [surfaceType] says so, that is bound to the state's current
     * player on every update (CallbackDispatcher opcode 0) and unbound from it when the view leaves the composition (opcode 1).
     */
    @JvmStatic
    fun videoSurface(state: PlaybackState, surfaceType: VideoSurfaceType, modifier: W0.p_2?, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) { VideoSurface(state, surfaceType, K0.Real.of(modifier) as? Modifier ?: Modifier) }
    }

    @Composable
    private fun VideoSurface(state: PlaybackState, surfaceType: VideoSurfaceType, modifier: Modifier) {
        var surface by remember { mutableStateOf<View?>(null) }
        val bind = remember(state, surfaceType) { CallbackDispatcher(state, 0, surfaceType) }
        AndroidView(
            factory = { context ->
                val view: View = if (surfaceType == VideoSurfaceType.TextureView) TextureView(context) else SurfaceView(context)
                view.also { surface = it }
            },
            modifier = modifier,
            update = { bind(it) },
        )
        surface?.let { view ->
            DisposableEffect(view, surfaceType) { CallbackDispatcher(view, 1, surfaceType)(this) as DisposableEffectResult }
        }
    }
}
