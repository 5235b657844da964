// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (shrunk name v1.O_2): a is LocalConfiguration, b is LocalContext.
package v1

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

@Suppress("UNCHECKED_CAST")
object O_2 {
    /** LocalConfiguration */
    @JvmField val a: K0.z_2 = K0.z_2(LocalConfiguration as ProvidableCompositionLocal<Any?>)

    /** LocalContext */
    @JvmField val b: K0.z_2 = K0.z_2(LocalContext as ProvidableCompositionLocal<Any?>)
}
