// Stands for media3's ExoPlayerImpl as the player-surface code reads it (shrunk name h3.y; the real class is internal): holds the real ExoPlayer.
// B checks the calling thread, u drops the surface callbacks this player registered, w sets the video surface, r records the surface size;
// P the surface holder and R the texture view it follows through x (their callbacks), O the surface it made itself, Q whether the holder's surface is the output.
package h3

import android.graphics.SurfaceTexture
import android.os.Looper
import android.view.Surface
import android.view.SurfaceHolder
import android.view.TextureView
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

class y(@JvmField val real: ExoPlayer) : a3.h_2 {
    @JvmField var P: SurfaceHolder? = null
    @JvmField var R: TextureView? = null
    @JvmField var O: Surface? = null
    @JvmField var Q = false

    /** The last surface size reported, width and height. */
    var surfaceWidth = 0
        private set
    var surfaceHeight = 0
        private set

    override fun player(): Player = real

    /** verifyApplicationThread */
    fun B() {
        check(Looper.myLooper() == real.applicationLooper) { "Player is accessed on the wrong thread." }
    }

    /** removeSurfaceCallbacks */
    fun u() {
        R?.let { if (it.surfaceTextureListener === x) it.surfaceTextureListener = null }
        R = null
        P?.removeCallback(x)
        P = null
    }

    /** setVideoOutputInternal */
    fun w(surface: Surface?) {
        real.setVideoSurface(surface)
    }

    /** maybeNotifySurfaceSizeChanged: the real player reports the size of the surface it was given itself. */
    fun r(width: Int, height: Int) {
        surfaceWidth = width
        surfaceHeight = height
    }

    /** The surface callbacks: the video follows the surface as it comes and goes. */
    @JvmField
    val x = Callbacks()

    inner class Callbacks : SurfaceHolder.Callback, TextureView.SurfaceTextureListener {
        override fun surfaceCreated(holder: SurfaceHolder) {
            if (Q) w(holder.surface)
        }

        override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) = r(width, height)

        override fun surfaceDestroyed(holder: SurfaceHolder) {
            if (Q) w(null)
            r(0, 0)
        }

        override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) {
            val surface = Surface(texture)
            O = surface
            w(surface)
            r(width, height)
        }

        override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) = r(width, height)

        override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
            w(null)
            O?.release()
            O = null
            r(0, 0)
            return true
        }

        override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {}
    }
}
