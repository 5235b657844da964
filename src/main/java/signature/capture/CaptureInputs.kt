package signature.capture

import android.content.Context
import android.net.Uri
import app.crop.CropScreenKt

/** The input of a signature image capture: the new picture that the camera writes (the crop screen's image Uri). */
object CaptureInputs {
    fun create(context: Context): Uri = CropScreenKt.createImageUri(context)
}
