package util

import java.util.UUID

/**
 * The UUID written in this text; text not in UUID form throws IllegalArgumentException.
 */
fun String.toUuid(): UUID = app.screen.SignatureImageScreensKt.toUuid(this)
