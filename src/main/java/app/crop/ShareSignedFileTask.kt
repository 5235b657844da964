/*
 * Signs through the Signer, then passes a URI from createImageUri on the application context to
 * the share listener, but only when MenuRenderer reports the signed file as shareable.
 */
package app.crop

import android.content.Context
import app.logging.AppLogger
import app.menu.MenuRenderer
import app.share.ShareFileListener
import app.signing.Signer

class ShareSignedFileTask(
    private val signer: Signer,
    private val appContext: Context,
    private val listener: ShareFileListener,
) {
    suspend operator fun invoke() {
        AppLogger.instance.debug()
        val signedFile = signer.sign()
        signedFile.toString()
        AppLogger.instance.debug()
        // If the file is not shareable, the listener is never called.
        if (MenuRenderer.isShareable(signedFile)) {
            createImageUri(appContext).let { listener.onFileReady(it) }
        }
    }
}
