// Stands for androidx.compose.ui.text.input.CommitTextCommand (shrunk name J1.a_2): commits text (a, as D1.f_2) with the cursor moved by b.
package J1

import androidx.compose.ui.text.input.CommitTextCommand

class a_2(override val real: CommitTextCommand) : i_2 {
    constructor(text: String, newCursorPosition: Int) : this(CommitTextCommand(text, newCursorPosition))

    @JvmField val a = D1.f_2(real.annotatedString)
    @JvmField val b: Int = real.newCursorPosition

    override fun toString(): String = real.toString()
}
