// Stands for androidx.compose.foundation.text.TextLayoutResultProxy (shrunk name u0.v0_2; internal to foundation): the first link of the chain u0.v0_2 <- app.editor.tasks.v0_2 (the one made), holding the real proxy; a is its value, the text layout result (D1.G_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u0

import androidx.compose.foundation.text.TextLayoutResultProxy

open class v0_2(override val real: Any) : K0.Real {
    /** value */
    @JvmField
    val a: D1.G_2 = D1.G_2((real as TextLayoutResultProxy).value)
}
