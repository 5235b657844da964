// Stands for androidx.compose.ui.text.style.LineHeightStyle.Trim (shrunk name O1.f_2): b trims nothing (Trim.None).
package O1

import androidx.compose.ui.text.style.LineHeightStyle

class f_2 private constructor(val trim: LineHeightStyle.Trim) {
    companion object {
        @JvmField val b = f_2(LineHeightStyle.Trim.None)
    }
}
