// Stands for androidx.core.splashscreen.SplashScreen.Impl (shrunk name z4.c_2), handing on to the real SplashScreen: H0 is setKeepOnScreenCondition.
package z4

import androidx.core.splashscreen.SplashScreen

class c_2(private val real: SplashScreen) {
    fun H0(condition: SplashScreen.KeepOnScreenCondition) = real.setKeepOnScreenCondition(condition)
}
