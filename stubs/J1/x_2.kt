// Stands for androidx.compose.ui.text.input.SetComposingRegionCommand (shrunk name J1.x_2): marks a region as the composition.
package J1

import androidx.compose.ui.text.input.SetComposingRegionCommand

class x_2(override val real: SetComposingRegionCommand) : i_2 {
    constructor(start: Int, end: Int) : this(SetComposingRegionCommand(start, end))

    override fun toString(): String = real.toString()
}
