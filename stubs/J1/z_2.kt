// Stands for androidx.compose.ui.text.input.SetSelectionCommand (shrunk name J1.z_2): sets the selection.
package J1

import androidx.compose.ui.text.input.SetSelectionCommand

class z_2(override val real: SetSelectionCommand) : i_2 {
    constructor(start: Int, end: Int) : this(SetSelectionCommand(start, end))

    override fun toString(): String = real.toString()
}
