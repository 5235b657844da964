/*
 * Renders a composition under Robolectric, reads the colours of several tokens through
 * ColorRoleLookup inside it, and compares them with the default palette's swatches or with a
 * scheme given through the lookup's composition local. The reads happen during composition and go
 * into a map, so the assertions can only run after the main looper has been idled.
 */
package app.theme

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ColorRoleLookupTest {

    /** Each token reads its colour from the scheme in scope: the default palette's, or one a screen provides. */
    @Test
    fun aTokenTakesTheColourOfItsRoleInTheSchemeInScope() {
        val palette = DefaultPalettes.palette
        // Entry n holds n shl 32, so index 5 would read 21474836480; a value read through this
        // scheme shows which index the lookup used.
        val provided = ColorScheme(LongArray(123) { it.toLong() shl 32 })
        val read = mutableMapOf<String, Long>()

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val composer = K0.q_2.of(currentComposer)
            read["primary"] = ColorRoleLookup.colorFor(ColorToken.PrimaryF, composer)
            read["grey"] = ColorRoleLookup.resolve(ColorToken.StoneJ, composer)
            read["accent"] = ColorRoleLookup.colorFor(ColorToken.UltramarineF, composer)
            read["white"] = ColorRoleLookup.colorOf(ColorToken.WhiteA2, composer)
            CompositionLocalProvider(ColorRoleLookup.LocalColors.local provides provided) {
                read["provided"] = ColorRoleLookup.colorFor(ColorToken.RedF, K0.q_2.of(currentComposer))
            }
        }
        shadowOf(Looper.getMainLooper()).idle()

        // F is the middle shade (c500) of its swatch, J the one before the darkest (c800).
        assertEquals(palette.primary.c500, read["primary"])
        assertEquals(palette.grey.c800, read["grey"])
        assertEquals(palette.info.c500, read["accent"])
        assertEquals(palette.white500, read["white"])
        // Expecting RedF's ordinal shifted left by 32 means the provided scheme is expected to be
        // indexed by token ordinal.
        assertEquals(ColorToken.RedF.ordinal.toLong() shl 32, read["provided"])
    }
}
