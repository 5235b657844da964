// Stands for androidx.compose.ui.text.input.SetComposingTextCommand (shrunk name J1.y): sets the composing text (a, as D1.f_2) with the cursor moved by b.
package J1

import androidx.compose.ui.text.input.SetComposingTextCommand

class y(override val real: SetComposingTextCommand) : i_2 {
    constructor(text: String, newCursorPosition: Int) : this(SetComposingTextCommand(text, newCursorPosition))

    @JvmField val a = D1.f_2(real.annotatedString)
    @JvmField val b: Int = real.newCursorPosition

    override fun toString(): String = real.toString()
}
