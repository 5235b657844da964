// The document preview box of the details screen (StatusComposablesKt.showStatusActions): what the preview's state shows, a label
// while there is no preview yet and the loaded preview image with the document's action labels once it has loaded.
package app.ui.indicator

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A state of the preview box. */
sealed class IndicatorStatus

/** The empty idle preview: its label only. */
class InstanceStatus(@JvmField val text: String) : IndicatorStatus()

/** The idle preview that can be fetched: its label only. */
class TextStatus(@JvmField val text: String) : IndicatorStatus()

/** The loaded preview image, with the labels of the document's actions. */
class SuccessStatus(@JvmField val preview: F4.l_2, @JvmField val test: String, @JvmField val download: String, @JvmField val share: String) :
    IndicatorStatus() {
    /** The loaded preview as a painter (the one that rememberAsyncImagePainter gives), as the details' preview hands it. */
    constructor(preview: painting.ImagePainter, test: String, download: String, share: String) :
        this(F4.l_2(K0.Real.of(preview) as coil.compose.AsyncImagePainter), test, download, share)
}

object StatusIndicator {
    @JvmStatic
    fun show(status: IndicatorStatus, modifier: Any?, size: Long, composer: K0.q_2, changed: Int) {
        val m = if (modifier == null) Modifier else K0.Real.of(modifier) as Modifier
        K0.Compose.run(composer) {
            Box(m.fillMaxWidth().heightIn(min = 120.dp), contentAlignment = Alignment.Center) {
                when (status) {
                    is InstanceStatus -> Text(status.text)
                    is TextStatus -> Text(status.text)
                    is SuccessStatus -> Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Image(status.preview.real, contentDescription = status.test, modifier = Modifier.fillMaxWidth())
                        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                            Text(status.test)
                            Text(status.download)
                            Text(status.share)
                        }
                    }
                }
            }
        }
    }
}
