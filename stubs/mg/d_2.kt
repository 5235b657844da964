// Stands for a shrunk merged class of top-level functions (mg.d_2), here its cached icons, which the app builds once from vector paths that the shrunk code no longer holds: plain placeholders of i1.Placeholders (u information, y go on, s pick an image, t a further card); g is the loading spinner; K runs an action only while the navigation controller's current entry is resumed; p is equals of two unboxed inline-class ints (TextOverflow).
package mg

import androidx.compose.ui.graphics.vector.ImageVector
import i1.Placeholders

object d_2 {
    /** rememberLottieDynamicProperty(property, value, keyPath) of lottie-compose: lottiecompose.LottieProperties.rememberProperty */
    @JvmStatic
    fun N(property: Any?, value: Any?, keyPath: Array<String>, composer: K0.q_2): a5.r_2 =
        lottiecompose.LottieProperties.rememberProperty(property, value, keyPath, composer)

    /** rememberLottieDynamicProperties(properties) of lottie-compose: lottiecompose.LottieProperties.rememberProperties */
    @JvmStatic
    fun M(properties: Array<a5.r_2>, composer: K0.q_2): com.airbnb.lottie.compose.LottieDynamicProperties =
        lottiecompose.LottieProperties.rememberProperties(properties, composer)

    @JvmStatic
    fun u(): i1.f_2 = i1.f_2(Placeholders.info)

    @JvmStatic
    fun y(): i1.f_2 = i1.f_2(Placeholders.forward)

    @JvmStatic
    fun s(): ImageVector = Placeholders.pick

    @JvmStatic
    fun t(): i1.f_2 = i1.f_2(Placeholders.next)

    /** The app's loading spinner: app.menu.MenuRenderer.Render (CircularProgressIndicator) under this name. */
    @JvmStatic
    fun g(modifier: androidx.compose.ui.Modifier?, color: Any?, strokeWidth: Any?, trackColor: Any?, strokeCap: Long, composer: K0.q_2, changed: Int, mask: Int) =
        app.menu.MenuRenderer.Render(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask)

    /** Runs [action] only while [navController]'s current entry is resumed, so a late result does not navigate twice. */
    /** equals of two unboxed inline-class values (TextOverflow's equals-impl0: the text field's overflow against Visible) */
    @JvmStatic
    fun p(first: Int, second: Int): Boolean = first == second

    @JvmStatic
    fun K(navController: c4.C_2, action: Function0<*>) {
        if (navController.real.currentBackStackEntry?.lifecycle?.currentState == androidx.lifecycle.Lifecycle.State.RESUMED) action.invoke()
    }
}
