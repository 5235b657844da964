// Stands for androidx.compose.ui.text.AndroidParagraph (shrunk name D1.a_2), internal to Compose: holds the real one; e is its charSequence, d its layout (E1.z_2), which the real class keeps private (read by reflection).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package D1

import androidx.compose.ui.text.AndroidParagraph

class a_2(paragraph: Any) : K0.Real {
    override val real: Any = paragraph

    /** charSequence */
    @JvmField
    val e: CharSequence = (paragraph as AndroidParagraph).charSequence

    /** layout */
    @JvmField
    val d: E1.z_2 = E1.z_2(AndroidParagraph::class.java.getDeclaredField("layout").apply { isAccessible = true }.get(paragraph))
}
