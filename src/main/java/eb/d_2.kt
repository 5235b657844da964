// The destination whose resume makes the check wrapper run its checks again (shrunk name eb.d_2, a the destination;
// app.compose.lambda.ComposeLambda case 12): the home screen, the checked screen that the app comes back to.
package eb

import app.destinations.ScreenDestination

object d_2 {
    @JvmField val a: ScreenDestination = ScreenDestination.homeScreen
}
