/*
 * Waits for the next export result from the channel. Only if it succeeded does it create an image
 * URI and launch the picker with it.
 */
package app.screen

import app.log.AppLog
import app.result.success

internal class SignImageExportJob(
    private val repository: app.channel.ResultChannel,
    private val context: android.content.Context,
    private val listener: app.launcher.PickerLauncher
) {
    suspend fun execute() {
        AppLog.log()
        val exportResult = repository.receive() as app.compose.ExportResult
        AppLog.log()

        if (exportResult.success) {
            val uri = app.crop.createImageUri(context)
            listener.launch(uri)
        }
    }
}
