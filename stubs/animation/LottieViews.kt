// Stands for lottie-compose's LottieAnimation under a name that the project gives it (animation.LottieViews.RawAnimation; A.e_2.d and animation.LottieAnimation.show hand on to it): the raw resource's animation, played iterations times at speed, with the dynamic properties (a real LottieDynamicProperties) applied.
package animation

import androidx.compose.ui.Modifier
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieDynamicProperties
import com.airbnb.lottie.compose.rememberLottieComposition

object LottieViews {
    /** RawAnimation(raw resource, modifier, speed, iterations, dynamic properties); bit n of mask leaves the n-th argument at its default. */
    @JvmStatic
    fun RawAnimation(rawRes: Int, modifier: Any?, speed: Float, iterations: Int, dynamicProperties: Any?, composer: K0.q_2, changed: Int, mask: Int) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        val m = if (d(1) || modifier == null) Modifier else K0.Real.of(modifier) as Modifier
        val s = if (d(2)) 1f else speed
        val n = if (d(3)) 1 else iterations.coerceAtLeast(1)
        val properties = if (d(4)) null else dynamicProperties as LottieDynamicProperties?
        K0.Compose.run(composer) {
            val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(rawRes))
            LottieAnimation(composition.value, m, speed = s, iterations = n, dynamicProperties = properties)
        }
    }
}
