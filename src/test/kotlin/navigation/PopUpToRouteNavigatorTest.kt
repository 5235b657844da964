/*
 * Builds real NavOptions through navOptions and PopUpToRouteNavigator, then reads back the route
 * and the inclusive and save-state flags. A blank route must throw before anything is set.
 */
package navigation

import androidx.navigation.navOptions
import app.ui.nav.PopUpToInclusive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** Pop-up options of the screens' navigation: what the shrunk pop-up lambdas set reaches the real options. */
class PopUpToRouteNavigatorTest {
    @Test
    fun popUpToTakesInclusiveFromTheScreensLambdaAndNeverSavesState() {
        val options = navOptions { PopUpToRouteNavigator(this).navigatePopUpTo(QueryResult("to_sign_details_screen"), PopUpToInclusive.INSTANCE) }

        assertEquals("to_sign_details_screen", options.popUpToRoute)
        assertTrue(options.isPopUpToInclusive())
        assertFalse(options.shouldPopUpToSaveState())
    }

    @Test
    fun aBlankRouteIsRefusedBeforeTheOptionsChange() {
        navOptions {
            // A single space counts as blank. popUpToRoute is checked inside the same builder, so
            // null shows that nothing was set before the throw.
            assertThrows(IllegalArgumentException::class.java) { PopUpToRouteNavigator(this).navigatePopUpTo(QueryResult(" "), PopUpToInclusive.INSTANCE) }
            assertEquals(null, popUpToRoute)
        }
    }
}
