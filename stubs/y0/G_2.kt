// Stands for the text field selection handle's position provider (shrunk name y0.G_2): the real TextFieldSelectionManager's
// getHandlePosition(isStartHandle), read each time the handle is placed.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package y0

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.geometry.Offset

class G_2(private val manager: F_2, private val isStartHandle: Boolean) : h_2 {
    override fun provide(): Offset = (manager.real as TextFieldSelectionManager).getHandlePosition(isStartHandle)
}
