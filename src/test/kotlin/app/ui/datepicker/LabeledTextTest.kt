/*
 * Renders LabeledText with an info drawable, a first line and an optional second line, then
 * collects every Text semantics value in tree order to check that the second line appears only
 * when it is not null. Each call to texts builds a new activity, so the two cases never share a
 * composition.
 */
package app.ui.datepicker

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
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

/** The image row with its text and optional second line (the document selector's info row). */
@RunWith(RobolectricTestRunner::class)
class LabeledTextTest {
    private fun findRoot(v: android.view.View): RootForTest? {
        if (v is RootForTest) return v
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) findRoot(v.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * Idling the main looper runs the pending composition before the semantics tree is read.
     */
    private fun texts(second: String?): List<String> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            LabeledText.showLabeledText(R.drawable.ic_info_document_selector, "Identify with a document", second, null,
                K0.q_2.of(currentComposer) as app.compose.runtime.Composer, 0, 8)
        }
        shadowOf(Looper.getMainLooper()).idle()
        // Only Text entries are gathered, so the expected lists take it that the image adds no
        // Text of its own.
        return findRoot(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(true)
            .flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
    }

    @Test
    fun showsTheSecondLineOnlyWhenGiven() {
        assertEquals(listOf("Identify with a document", "Passport or ID card"), texts("Passport or ID card"))
        assertEquals(listOf("Identify with a document"), texts(null))
    }
}
