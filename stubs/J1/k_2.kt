// Stands for androidx.compose.ui.text.input.FinishComposingTextCommand (shrunk name J1.k_2): ends the composition.
package J1

import androidx.compose.ui.text.input.FinishComposingTextCommand

class k_2(override val real: FinishComposingTextCommand) : i_2 {
    constructor() : this(FinishComposingTextCommand())

    override fun toString(): String = real.toString()
}
