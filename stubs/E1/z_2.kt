// Stands for androidx.compose.ui.text.android.TextLayout (shrunk name E1.z_2), internal to Compose: holds the real one; f is its platform layout, h its topPadding.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.ui.text.android.InternalPlatformTextApi::class)

package E1

import androidx.compose.ui.text.android.TextLayout

class z_2(layout: Any) : K0.Real {
    override val real: Any = layout

    /** layout */
    @JvmField
    val f: android.text.Layout = (layout as TextLayout).layout

    /** topPadding */
    @JvmField
    val h: Int = (layout as TextLayout).topPadding
}
