// Stands for a shrunk merged class of material-icons getters under a name that the project gives it (alerts.AlertKeys): getDropdownIcon is Icons.Filled.ArrowDropDown.
package alerts

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown

object AlertKeys {
    private val arrowDropDown by lazy { i1.f_2(Icons.Filled.ArrowDropDown) }

    /** Icons.Filled.ArrowDropDown */
    @JvmStatic
    fun getDropdownIcon(): i1.f_2 = arrowDropDown
}
