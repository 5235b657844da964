package videorecording

/** A recording session opened by the server: its id and the token that the upload carries. */
data class VideoRecordingSession(val recordingId: String, val recordingToken: String)
