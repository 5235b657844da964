package signature.capture

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.MediaStore

/**
 * The input of a signature image capture: a new JPEG picture in the media store that the camera writes, named as the
 * crop screen names its pictures (app.crop.CropScreenKt.createImageUri).
 */
object CaptureInputs {
    fun create(context: Context): Uri {
        val values = ContentValues()
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, "image_" + System.currentTimeMillis())
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
        return checkNotNull(context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values))
    }
}
