// Stands for a shrunk class that merges androidx.compose.ui.draw.ScaleKt with other top-level functions (shrunk name G6.b_2): E is Modifier.scale(scale); f is kotlin's addSuppressed; x the app's own video-identification permission (app.permissions.ui.Permission) of an Android permission; q the app's download icon, t its info icon and u the home screen's third card icon (their vectors are lost with the shrunk code: plain placeholders).
// The same shrunk name is kotlin-reflect's LazyJavaPackageScope.KotlinClassLookupResult, the type that Ue.t_2, u_2 and v_2 extend; the functions are its statics.
package G6

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale

abstract class b_2 {
    companion object {
        /** scale(scale) */
        @JvmStatic
        fun E(modifier: Modifier, scale: Float): ui.UiModifier = W0.p_2.of((K0.Real.of(modifier) as Modifier).scale(scale))

        private val download by lazy { i1.f_2(i1.Placeholders.download) }

        /** The download icon */
        @JvmStatic
        fun q(): i1.f_2 = download

        private val thirdCard by lazy { i1.f_2(i1.Placeholders.success) }

        /** The home screen's third card icon */
        @JvmStatic
        fun u(): i1.f_2 = thirdCard

        private val info by lazy { i1.f_2(i1.Placeholders.info) }

        private val next by lazy { i1.f_2(i1.Placeholders.next) }

        /** The app's go-on icon (a plain placeholder) */
        @JvmStatic
        fun p(): i1.f_2 = next

        /** The info icon, as the light blue alerts show it */
        @JvmStatic
        fun t(): i1.f_2 = info

        /** The video identification's permission that the Android permission [permission] is */
        @JvmStatic
        fun x(permission: String): app.permissions.ui.Permission = when (permission) {
            android.Manifest.permission.CAMERA -> app.permissions.ui.Permission.Camera
            android.Manifest.permission.RECORD_AUDIO -> app.permissions.ui.Permission.Microphone
            else -> throw IllegalArgumentException(permission)
        }

        /** Throwable.addSuppressed */
        @JvmStatic
        fun f(throwable: Throwable, suppressed: Throwable) = throwable.addSuppressed(suppressed)
    }
}
