/*
 * Composes a PasswordRequirement whose fulfilled flag is read from a mutableStateOf, reads its
 * texts before and after the flag flips, and expects the same single label both times. texts idles
 * the main looper first, so each read sees finished composition or, after the flip, finished
 * recomposition.
 */
package app.ui.requirements

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import hu.teldevel.ayacucho.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A password requirement as the account creation screen shows it: its label stays while the rule turns met. */
@RunWith(RobolectricTestRunner::class)
class PasswordRequirementTest {
    /**
     * Returns the first RootForTest found in a depth-first walk of the views, or null.
     */
    private fun findRoot(v: android.view.View): RootForTest? {
        if (v is RootForTest) return v
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) findRoot(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun texts(activity: ComponentActivity): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        return findRoot(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(true)
            .flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
    }

    @Test
    fun showsItsLabelWhileTheRuleTurnsMet() {
        // Reading fulfilled.value inside setContent subscribes the composition to it, so setting
        // it to true schedules a recomposition that the next texts call runs.
        val fulfilled = mutableStateOf(false)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            PasswordRequirementKt.PasswordRequirement(R.drawable.ic_password_length, R.drawable.ic_password_length_checked,
                "At least 8 characters", fulfilled.value, K0.q_2.of(currentComposer) as runtime.Composer, 0)
        }
        assertEquals(listOf("At least 8 characters"), texts(activity))
        fulfilled.value = true
        // Once the rule is met, its label must neither disappear nor be replaced.
        assertEquals(listOf("At least 8 characters"), texts(activity))
    }
}
