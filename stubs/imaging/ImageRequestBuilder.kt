// Stands for coil's ImageRequest.Builder under a readable name (imaging.ImageRequestBuilder), with the fields that the signature image card sets: build() makes the real ImageRequest of data at the size that sizeResolver gives (the resolved fields, which the card clears, are coil's own and are rebuilt by it).
package imaging

import android.content.Context
import coil.request.ImageRequest

class ImageRequestBuilder(private val context: Context) {
    @JvmField var data: Any? = null
    @JvmField var sizeResolver: Any? = null
    @JvmField var resolvedLifecycle: Any? = null
    @JvmField var resolvedSizeResolver: Any? = null
    @JvmField var resolvedScale: Any? = null

    fun build(): ImageRequest {
        val builder = ImageRequest.Builder(context).data(K0.Real.of(data))
        (K0.Real.of(sizeResolver) as? coil.size.SizeResolver)?.let { builder.size(it) }
        return builder.build()
    }
}
