// Stands for androidx.compose.ui.graphics.AndroidPath (shrunk name d1.k_2): holds the real path (asComposePath) over the android.graphics.Path a; b is the RectF that arcs are drawn into, made on first use.
package d1

import android.graphics.RectF
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asComposePath

class k_2 private constructor(@JvmField val a: android.graphics.Path, override val real: Path) : K_2, K0.Real, Path by real {
    constructor(path: android.graphics.Path) : this(path, path.asComposePath())

    @JvmField var b: RectF? = null
}
