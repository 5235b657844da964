// Stands for a shrunk merged holder of material icons' getters under the name that the project gives it (icons.AlphaModifiers): getKeyboardArrowDown is Icons.Filled.KeyboardArrowDown (material-icons-core), as an i1.f_2; icon the floating menu sign row's clickable mark, Icons.Filled.Close.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown

object AlphaModifiers {
    /** Icons.Filled.KeyboardArrowDown */
    @JvmStatic
    fun getKeyboardArrowDown(): i1.f_2 = i1.f_2(Icons.Filled.KeyboardArrowDown)

    /** Icons.Filled.Close */
    @JvmStatic
    fun icon(): i1.f_2 = i1.f_2(Icons.Filled.Close)
}
