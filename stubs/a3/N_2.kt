// Stands for androidx.media3.common.Player.Listener (shrunk name a3.N_2): x is onPlayerError; the real player's call is handed to it.
package a3

import androidx.media3.common.PlaybackException
import androidx.media3.common.Player

interface N_2 : Player.Listener {
    /** onPlayerError */
    fun x(error: J_2)

    override fun onPlayerError(error: PlaybackException) = x(error as? J_2 ?: J_2(error))
}
