package animation

import K0.f0_2
import androidx.compose.runtime.mutableFloatStateOf
import kotlinx.coroutines.sync.Mutex

/**
 * A float that animates towards targets one animation at a time: valueState holds the current
 * value, and mutex keeps two animations from updating it at once.
 */
class AnimatedFloatState(initialValue: Float) {
    val mutex = Mutex()
    val valueState = f0_2(mutableFloatStateOf(initialValue))
}
