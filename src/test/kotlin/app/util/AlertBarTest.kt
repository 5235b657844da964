/*
 * Calls w_2.l and ScaffoldKt.AlertBar inside setContent, then reads the semantics tree to check
 * the texts that are shown and the trailing action. The first test finds the action by a Close
 * content description together with an OnClick action and invokes it. The second passes only a
 * description and expects it to be the only text.
 */
package app.util

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The alert bar as the screens call it (app.util.w_2.l): its texts and its trailing action. */
@RunWith(RobolectricTestRunner::class)
class AlertBarTest {
    private fun findRoot(v: android.view.View): RootForTest? {
        if (v is RootForTest) return v
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) findRoot(v.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * Idles the main looper first, so pending composition has run before the tree is read; passing
     * true asks for merged semantics, so a child's text can appear on its clickable parent.
     */
    private fun nodes(activity: ComponentActivity): List<SemanticsNode> {
        shadowOf(Looper.getMainLooper()).idle()
        return findRoot(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(true)
    }

    private fun texts(all: List<SemanticsNode>) = all.flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    @Test
    fun showsTitleWithDescriptionUnderItAndRunsItsAction() {
        var closed = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val composer = K0.q_2.of(currentComposer)
            w_2.l(ui.alertbar.RedAlertStyle.red, "Upload failed", "Try again later", null, null, i1.f_2(i1.Placeholders.error), "Close",
                app.functions.a_2 { closed++ }, composer, 0, 8)
        }
        val all = nodes(activity)
        assertTrue(texts(all).containsAll(listOf("Upload failed", "Try again later")))
        // Also requiring OnClick picks the clickable node, not one that merely carries the Close
        // description.
        all.first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Close") == true && it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // Exactly one call shows that the lambda was wired to the action that was invoked.
        assertEquals(1, closed)
    }

    @Test
    fun showsADescriptionAloneInTheTitleRow() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // With a null title, the description is expected to be the only text in the tree.
            ScaffoldKt.AlertBar(ui.alertbar.RedAlertStyle.red, null, "Try again later", null, null, null, null, null, K0.q_2.of(currentComposer), 0, 8 or 32 or 64 or 128)
        }
        assertEquals(listOf("Try again later"), texts(nodes(activity)))
    }
}
