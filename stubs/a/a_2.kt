// Stands for androidx.activity.result.contract.ActivityResultContract (shrunk name a.a_2): l = createIntent, C = parseResult, w = getSynchronousResult (an O0.e_2 or null); the real contract hands each to them. q is one of the app's cached icons, a plain placeholder; v is stringResource(id); c is DpSize(width, height) packed; d caches the FormatSize icon; y is compose-destinations' isRouteOnBackStack.
package a

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.ramcosta.composedestinations.utils.isRouteOnBackStack

abstract class a_2 : ActivityResultContract<Any?, Any?>() {
    abstract fun l(context: Context, input: Any?): Intent

    abstract fun C(intent: Intent?, resultCode: Int): Any?

    open fun w(context: Context, input: Any?): O0.e_2? = null

    override fun createIntent(context: Context, input: Any?): Intent = l(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = C(intent, resultCode)

    override fun getSynchronousResult(context: Context, input: Any?): SynchronousResult<Any?>? = w(context, input)?.real

    companion object {
        /** Compose's stringResource(id), merged into this class. */
        @JvmStatic
        fun v(id: Int, composer: K0.q_2): String = r4.r_2.V(id, composer)

        /** compose-destinations' NavController.isRouteOnBackStack(route), merged into this class: whether the route has an entry on the back stack. */
        @JvmStatic
        fun y(navController: c4.C_2, route: com.ramcosta.composedestinations.spec.Route): Boolean =
            navController.real.isRouteOnBackStack(route)

        /** One of the app's cached icons merged into this class (the crop screen's camera button, the signature image menu's camera item), a plain placeholder. */
        @JvmStatic
        fun q(): androidx.compose.ui.graphics.vector.ImageVector = i1.Placeholders.next

        /** The cache of the Outlined.FormatSize icon, merged into this class: null until its first user builds and stores it. */
        @JvmField
        var d: i1.f_2? = null

        /** DpSize(width.dp, height.dp) merged into this class, as its packed value (Q1.g_2 reads it). */
        @JvmStatic
        fun c(width: Int, height: Int): Long =
            (width.toFloat().toRawBits().toLong() shl 32) or (height.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)

        /** DpSize(width.dp, height.dp) of fractional sizes, packed the same way. */
        @JvmStatic
        fun c(width: Float, height: Float): Long =
            (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
