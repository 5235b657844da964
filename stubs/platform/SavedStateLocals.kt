// Stands for androidx.compose.ui.platform's LocalSavedStateRegistryOwner under a readable name (platform.SavedStateLocals): localOwner provides one (a back stack entry or another real owner).
package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner

object SavedStateLocals {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val localOwner: K0.z_2 = K0.z_2(LocalSavedStateRegistryOwner as ProvidableCompositionLocal<Any?>)
}
