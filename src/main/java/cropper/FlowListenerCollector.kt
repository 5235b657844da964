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
    private val _cropBottom1: MutableState2,
    private val cachedWidht: CropperProperties,
    private val cachedHeight: CropperState,
    private val _topCrop1: MutableState2,
    private val _extraTop: MutableState2,
) {

    suspend fun run(scope: PointerInputScope) {
        val input = WebViewSetupLambda(_cropBottom1, 8)
        val transform = CropTransformLambda(cachedWidht, cachedHeight)
        // _cropBottom1 is shared with the input lambda, so both act on the same state.
        val output = DispatchLambda(cachedHeight,cachedWidht,_cropBottom1,_topCrop1,_extraTop)
        // Events are handled in the Main pass, after ancestors' Initial pass and before the Final
        // pass.
        scope.runWithContext(
            CameraAnimationContinuation(PointerEventPass.Main,input,false,transform,true,output,null)
        )
    }
}
