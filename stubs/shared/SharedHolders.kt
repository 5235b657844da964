// Stands for a shrunk merged holder of library statics under a readable name (shared.SharedHolders): mainExecutor is the lazily made main-thread executor (ComposeHelpers.mainThreadExecutor sets it), decorate is Modifier.clipToBounds (the zoomable image's container).
package shared

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds

object SharedHolders {
    @JvmField
    var mainExecutor: MainThreadExecutor? = null

    @JvmStatic
    fun decorate(modifier: Modifier): ui.UiModifier = W0.p_2.of((K0.Real.of(modifier) as Modifier).clipToBounds())
}
