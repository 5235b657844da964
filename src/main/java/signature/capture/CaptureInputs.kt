package signature.capture

import android.content.Context
import android.net.Uri

/**
 * The input of a signature image capture: a new JPEG picture in the media store that the camera writes, the crop screen's
 * (app.crop.CropScreenKt.createImageUri).
 */
object CaptureInputs {
    fun create(context: Context): Uri = app.crop.CropScreenKt.createImageUri(context)
}
