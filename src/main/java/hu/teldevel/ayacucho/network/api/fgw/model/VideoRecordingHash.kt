package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

/**
 * The signed hash of the uploaded video recording.
 */
data class VideoRecordingHash(
    @Json(name = "signature") val signature: ByteArray
)
