// Stands for androidx.media3.common.PlaybackException (shrunk name a3.J_2): the player's error, made from the real one that the player reports.
package a3

import androidx.media3.common.PlaybackException

class J_2(real: PlaybackException) : PlaybackException(real.message, real.cause, real.errorCode)
