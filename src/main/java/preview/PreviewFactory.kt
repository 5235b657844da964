package preview

import android.content.Context
import android.view.View

/**
 * The camera preview's view factory as CameraPreview hands it to AndroidView: the body is the merged lambda
 * webview.WebViewLambda case 1 (a PreviewView whose Preview use case the binding coroutine binds), typed as
 * AndroidView takes it.
 */
class PreviewFactory(
    coroutineScope: Any?,
    scaleType: Any?,
    bindToLifecycleCallback: Any?,
    lifecycleOwner: Any?,
    cameraSelector: Any?,
    errorHandler: Any?,
    kind: Int,
) : (Context) -> View {
    private val body = webview.WebViewLambda(coroutineScope, scaleType, bindToLifecycleCallback, lifecycleOwner, cameraSelector, errorHandler, kind)

    override fun invoke(context: Context): View = body(context) as View
}
