/*
 * Checks that button colour classes fill null tokens from a default bit mask when they are
 * constructed, and that a null token whose default bit is clear makes construction throw.
 */
package app.ui.button

import app.theme.ColorToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class ButtonColorsTest {
    @Test
    fun defaultMaskFillsTokensBeforeTheStateIsBuilt() {
        // Bits 2^(2k) default the k-th token; the border mirrors the background in the state too.
        val primary = PrimaryButtonColors(null, ColorToken.StoneF, null, null, null, null, 1 or 16 or 64 or 256 or 1024)
        assertSame(ColorToken.PrimaryF, primary.unpressedBackgroundColor)
        assertSame(ColorToken.StoneF, primary.unpressedIconColor)
        assertSame(ColorToken.StoneC2, primary.disabledTextColor)
        val tokens = primary.tokens as BasicButtonTokens
        assertSame(ColorToken.PrimaryF, tokens.unpressedBorderColor)
        assertSame(ColorToken.PrimaryH4, tokens.pressedBackgroundColor)

        val text = TextButtonColors(null, 2)
        assertSame(ColorToken.StoneF, text.unpressedTextColor)
        assertSame(ColorToken.Transparent, (text.tokens as BasicButtonTokens).pressedBackgroundColor)
        assertEquals(app.common.RetryState.DEFAULT, text.textDecoration)
    }

    @Test
    fun nullTokenWithoutItsDefaultBitIsRefused() {
        assertThrows(NullPointerException::class.java) {
            // 127 and 1.inv() is 126, which clears only bit 0 and leaves the first token null with
            // no default.
            SecondaryButtonColors(null, null, null, null, null, null, null, 127 and 1.inv())
        }
    }
}
