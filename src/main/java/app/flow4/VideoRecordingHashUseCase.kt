package app.flow4

import java.security.MessageDigest

/** The digest of a recorded video's bytes; one digest at a time, since the MessageDigest keeps state. */
class VideoRecordingHashUseCase(private val digest: MessageDigest) {
    operator fun invoke(bytes: ByteArray): ByteArray = synchronized(digest) { digest.digest(bytes) }
}
