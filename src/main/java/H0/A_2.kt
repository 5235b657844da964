package H0

import android.content.Context

/**
 * The crop screen's second picker button (CropScreenKt, kind 4): opens the document picker on images, whose result
 * (ActionLambda 17) hands the chosen image to the screen. The requester, scope and context come as the screen captures
 * them; the picker needs none of them.
 */
class A_2(
    @Suppress("UNUSED_PARAMETER") flowContext: be.f_2?, @Suppress("UNUSED_PARAMETER") scope: Qf.e_2?,
    @Suppress("UNUSED_PARAMETER") context: Context?, private val launcher: d.i_2, val kind: Int,
) : () -> Unit {
    override fun invoke() {
        launcher.z(arrayOf("image/*"))
    }
}
