// Stands for lottie-compose's rememberLottieDynamicProperty / rememberLottieDynamicProperties under a name that the project gives them (lottiecompose.LottieProperties; mg.d_2.N and M hand on to them).
package lottiecompose

import androidx.compose.runtime.remember
import com.airbnb.lottie.compose.LottieDynamicProperties
import com.airbnb.lottie.compose.rememberLottieDynamicProperties

object LottieProperties {
    /** rememberLottieDynamicProperty(property, value, keyPath): one property of the layers that keyPath names. */
    @JvmStatic
    fun rememberProperty(property: Any?, value: Any?, keyPath: Array<String>, composer: K0.q_2): lottie.DynamicProperty {
        var result: lottie.DynamicProperty? = null
        K0.Compose.run(composer) {
            result = remember(property, value, keyPath.contentHashCode()) { lottie.DynamicProperty(property, value, keyPath) }
        }
        return result!!
    }

    /** rememberLottieDynamicProperties(properties): the real properties that the animation applies. */
    @JvmStatic
    fun rememberProperties(properties: Array<out a5.r_2>, composer: K0.q_2): LottieDynamicProperties {
        var result: LottieDynamicProperties? = null
        K0.Compose.run(composer) { result = rememberLottieDynamicProperties(*properties.map { it.real }.toTypedArray()) }
        return result!!
    }
}
