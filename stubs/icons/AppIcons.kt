// Stands for a shrunk merged holder of icon getters under the name that the project gives it (icons.AppIcons): defaultIcon is Icons.Filled.Close (material-icons-core), the close action of the home alerts; primaryIcon the app's download icon (G6.b_2.q, a plain placeholder); buttonIcon the check mark of a signature image's choose button (Icons.Filled.Check).
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.outlined.Warning

object AppIcons {
    private val close by lazy { i1.f_2(Icons.Filled.Close) }

    /** Icons.Filled.Close */
    @JvmStatic
    fun defaultIcon(): i1.f_2 = close

    /** The error mark of the app's alert dialogs: Icons.Outlined.Warning (error-outline is not in material-icons-core). */
    @JvmStatic
    fun getErrorOutlineIcon(): i1.f_2 = i1.f_2(Icons.Outlined.Warning)

    /** The end button of an upload row in the upload menu (cancel or remove the upload): Icons.Filled.Close */
    @JvmStatic
    fun endButtonIcon(): i1.f_2 = close

    /** The download icon */
    @JvmStatic
    fun primaryIcon(): i1.f_2 = G6.b_2.q()

    /** Icons.Filled.Check */
    @JvmStatic
    fun buttonIcon(): i1.f_2 = i1.f_2(Icons.Filled.Check)
}
