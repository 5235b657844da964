// Stands for lifecycle-runtime-compose's LocalLifecycleOwner under a readable name (lifecyclecompose.LifecycleLocals): localOwner reads the current owner as a lifecycle.LifecycleOwner and provides one (a back stack entry or another real owner).
package lifecyclecompose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.compose.LocalLifecycleOwner

object LifecycleLocals {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val localOwner: K0.z_2 = K0.z_2(
        LocalLifecycleOwner as ProvidableCompositionLocal<Any?>,
        { K0.Real.of(it) },
        { lifecycle.LifecycleOwner(it as androidx.lifecycle.LifecycleOwner) },
    )
}
