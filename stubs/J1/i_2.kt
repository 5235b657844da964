// Stands for androidx.compose.ui.text.input.EditCommand (shrunk name J1.i_2): an edit command of a text field, holding the real one.
package J1

import androidx.compose.ui.text.input.EditCommand

interface i_2 : K0.Real {
    override val real: EditCommand
}
