package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// The paged screen with its button (SignComponents: the signing introduction): the pages of the pager state fill the space above
// the app's primary button, whose text and click the caller gives (the click moves to the next page, or on from the last one).
object Feedback {
    /** pageContent gets the pager scope (app.pager.v_2), the page index, the composer and the changed flags. */
    @JvmStatic
    fun pagerButton(pagerState: app.pager.A_2, modifier: Modifier, text: String, onClick: Any, pageContent: S0.a_2,
                    composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) {
            Column(modifier) {
                HorizontalPager(pagerState.real, Modifier.weight(1f)) { page ->
                    pageContent.u(app.pager.v_2(this), page, currentComposer, 0)
                }
                // Bits 8-128 of the mask leave the modifier, padding, icon, its position and enabled at their defaults.
                app.util.CheckboxKt.primaryButton(
                    app.ui.button.PrimaryButtonColors(null, null, null, null, null, null, 4095), text, onClick,
                    null, null, null, false, true, K0.q_2.of(currentComposer), 0, 248
                )
            }
        }
    }
}
