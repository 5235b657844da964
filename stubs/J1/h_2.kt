// Stands for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (shrunk name J1.h_2): deletes code points around the cursor.
package J1

import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand

class h_2(override val real: DeleteSurroundingTextInCodePointsCommand) : i_2 {
    constructor(lengthBeforeCursor: Int, lengthAfterCursor: Int) : this(DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor, lengthAfterCursor))

    override fun toString(): String = real.toString()
}
