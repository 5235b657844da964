// Stands for a shrunk merged lambda class of navigation-compose (shrunk name d4.p_2): B is NavControllerSaver's save, the saved state
// of the controller (a c4.C_2 or the real NavController).
package d4

import androidx.navigation.NavController

class p_2 private constructor() : kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, controller: Any?): Any? = ((if (controller is c4.C_2) controller.real else controller) as NavController).saveState()

    companion object {
        @JvmField
        val B = p_2()
    }
}
