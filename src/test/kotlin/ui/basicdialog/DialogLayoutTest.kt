/*
 * Composes the dialog layout in a bare Robolectric activity with three text slots, runs the main
 * looper so the composition is done, then finds the Compose root under the window's decor view and
 * reads the text of its semantics nodes in tree order.
 */
package ui.basicdialog

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The dialog layout as the dialogs call it (DialogSections): header, content and footer each shown, in that order. */
@RunWith(RobolectricTestRunner::class)
class DialogLayoutTest {
    /**
     * Depth-first over the view tree, returning the first view that is a RootForTest; null when
     * none exists, which makes the !! below fail the test.
     */
    private fun findRoot(v: android.view.View): RootForTest? {
        if (v is RootForTest) return v
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) findRoot(v.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * Each slot is keyed by its text's hash and casts the raw composer that it receives to K0.q_2.
     */
    private fun slot(text: String) = app.compose.util.ComposableLambda({ _: Any?, composer: Any?, _: Any? ->
        z4.f_2.J(text, null, null, composer as K0.q_2, 0)
    }, true, text.hashCode())

    @Test
    fun showsHeaderContentAndFooter() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            DialogLayoutKt.DialogSections(slot("Title"), slot("Body"), slot("Actions"), null, null, DialogLayoutKt.ContentPadding, true,
                K0.q_2.of(currentComposer) as runtime.Composer, 0, 8 or 0x10 or 0x40)
        }
        // Without running the queued main-thread work, the semantics tree may still be empty when
        // it is read.
        shadowOf(Looper.getMainLooper()).idle()
        // Nodes without a Text property add nothing, so the list holds only the three slot texts,
        // in the order that the layout placed them.
        val texts = findRoot(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(true)
            .flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        assertEquals(listOf("Title", "Body", "Actions"), texts)
    }
}
