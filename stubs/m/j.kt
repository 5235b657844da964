// Stands for androidx.core.splashscreen.SplashScreen (shrunk name m.j), holding the real one; B is its implementation (z4.c_2).
package m

import androidx.core.splashscreen.SplashScreen

class j(@JvmField val real: SplashScreen) {
    @JvmField val B: z4.c_2 = z4.c_2(real)
}
