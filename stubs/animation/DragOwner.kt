// Stands for androidx.compose.animation.core.AnimationState under a name that the project gives it (animation.DragOwner): holds the real state; valueState is its value as a mutable state (written through the real state's internal setter).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "INVISIBLE_SETTER")

package animation

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.MutableState

class DragOwner(override val real: AnimationState<Any?, AnimationVector>) : K0.Real {
    @JvmField
    val valueState: MutableState<Any?> = object : MutableState<Any?> {
        override var value: Any?
            get() = real.value
            set(value) {
                real.value = value
            }

        override fun component1(): Any? = value
        override fun component2(): (Any?) -> Unit = { value = it }
    }
}
