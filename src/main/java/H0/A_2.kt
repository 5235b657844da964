package H0

import android.content.Context
import kotlinx.coroutines.launch

/**
 * The crop screen's camera button (CropScreenKt, kind 4): in the screen's scope, makes the picture's media store row
 * (app.crop.CropScreenKt.createImageUri) and launches the camera (TakePictureContract) on it, whose result (ActionLambda 17)
 * hands the picture to the screen. The requester comes as the screen captures it; the capture does not use it.
 */
class A_2(
    @Suppress("UNUSED_PARAMETER") flowContext: be.f_2?, private val scope: Qf.e_2?,
    private val context: Context?, private val launcher: d.i_2, val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope!!.launch { launcher.z(app.crop.CropScreenKt.createImageUri(context!!)) }
    }
}
