// Stands for androidx.navigation.PopUpToBuilder (shrunk name c4.T_2): a = inclusive, b = saveState; applyTo copies them onto the real builder.
package c4

import androidx.navigation.PopUpToBuilder

class T_2 {
    @JvmField var a: Boolean = false
    @JvmField var b: Boolean = false

    fun applyTo(builder: PopUpToBuilder) {
        builder.inclusive = a
        builder.saveState = b
    }
}
