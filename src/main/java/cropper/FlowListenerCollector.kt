/*
 * Sets up pointer-gesture handling for the cropper. run builds three handlers from the shared crop
 * states, CropperProperties and CropperState, then runs a CameraAnimationContinuation for the Main
 * pass in the pointer input scope. Single pointer changes go to the first handler, and centroid,
 * pan, zoom, rotation and changes go to the transform. The dispatch handler is passed as the last
 * argument.
 */
package cropper

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import app.gestures.runWithContext
import app.map.animation.CameraAnimationContinuation
import app.ui.WebViewSetupLambda
import cropper.CropTransformLambda
import app.ui2.DispatchLambda
import app.lambda.MutableState2

class FlowListenerCollector(
    private val _cropBottom1: MutableState2<Any?>,
    private val cachedWidht: CropperProperties,
    private val cachedHeight: CropperState,
    private val _topCrop1: MutableState2<Any?>,
    private val _extraTop: MutableState2<Any?>,
) {

    suspend fun run(scope: PointerInputScope) {
        val input = WebViewSetupLambda(_cropBottom1, 8)
        val transform = CropTransformLambda(cachedWidht, cachedHeight)
        val output = DispatchLambda(cachedHeight,cachedWidht,_cropBottom1,_topCrop1,_extraTop)
        // pack masks y's bits to 32 so that a negative y cannot sign-extend over x's high half:
        // for y = -1f, 0xBF800000 would otherwise widen to 0xFFFFFFFFBF800000.
        scope.runWithContext(
            // The callbacks take the project's boxed pointer change and offsets (o1.q_2, c1.c_2).
            CameraAnimationContinuation(PointerEventPass.Main, { input.invoke(o1.q_2(it)) }, false,
                { centroid, pan, zoom, rotation, change, changes ->
                    transform.i(c1.c_2(pack(centroid)), c1.c_2(pack(pan)), zoom, rotation, o1.q_2(change), changes)
                }, true, output)
        )
    }
}

/** The packed value of an offset (x's float bits high, y's low), as c1.c_2 holds it. */
private fun pack(offset: androidx.compose.ui.geometry.Offset): Long =
    (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
