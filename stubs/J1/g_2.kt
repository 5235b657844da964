// Stands for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (shrunk name J1.g_2): deletes text around the cursor.
package J1

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand

class g_2(override val real: DeleteSurroundingTextCommand) : i_2 {
    constructor(lengthBeforeCursor: Int, lengthAfterCursor: Int) : this(DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor))

    override fun toString(): String = real.toString()
}
