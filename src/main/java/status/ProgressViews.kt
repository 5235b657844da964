/*
 * Both public entries share one private body, so the deletion and revocation progress views look
 * identical; each passes its modifier and composer on and ignores its changed flags.
 */
package status

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The profile's progress views while a profile deletion or a certificate revocation runs: a centred spinner. */
object ProgressViews {
    @JvmStatic
    fun DeleteProgress(modifier: Any?, composer: K0.q_2, changed: Int) = Progress(modifier, composer)

    @JvmStatic
    fun RevokeProgress(modifier: Any?, composer: K0.q_2, changed: Int) = Progress(modifier, composer)

    private fun Progress(modifier: Any?, composer: K0.q_2) {
        // A null modifier falls back to the empty Modifier, so callers may omit it; otherwise the
        // cast throws ClassCastException when K0.Real.of does not return a Modifier.
        val boxModifier = if (modifier == null) Modifier else K0.Real.of(modifier) as Modifier
        K0.Compose.run(composer) {
            Box(boxModifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }
}
