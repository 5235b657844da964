// Stands for androidx.compose.ui.text.input.DeleteAllCommand (shrunk name J1.f_2): deletes all text.
package J1

import androidx.compose.ui.text.input.DeleteAllCommand

class f_2(override val real: DeleteAllCommand) : i_2 {
    constructor() : this(DeleteAllCommand())

    override fun toString(): String = real.toString()
}
