// Stands for androidx.compose.ui.semantics.Role (shrunk name B1.h_2): a boxed role, a being its number (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package B1

import androidx.compose.ui.semantics.Role

open class h_2(@JvmField val a: Int) : K0.Real {
    override val real: Role
        get() = when (a) {
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            else -> Role.Button
        }

    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a
    override fun hashCode(): Int = a
    override fun toString(): String = real.toString()
}
