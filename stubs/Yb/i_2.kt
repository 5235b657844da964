// Stands for a shrunk merged lambda class of navigation-compose (shrunk name Yb.i_2), made with a captured context and its body's number:
// body 2 is NavControllerSaver's restore, which makes the app's nav controller (with its compose and dialog navigators) for the context
// and restores its saved state.
package Yb

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

class i_2(private val context: Any?, private val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        check(kind == 2) { "Yb.i_2 body $kind" }
        val controller = create(context as Context)
        controller.restoreState(p1 as Bundle?)
        return c4.C_2(controller)
    }

    companion object {
        /** createNavController(context): a NavHostController with the compose and dialog navigators. */
        @JvmStatic
        fun create(context: Context): NavHostController = NavHostController(context).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
        }
    }
}
