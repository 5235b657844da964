// Stands for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition (shrunk name r2.e_2): the real interface, so the real splash screen polls it.
package r2

import androidx.core.splashscreen.SplashScreen

interface e_2 : SplashScreen.KeepOnScreenCondition
