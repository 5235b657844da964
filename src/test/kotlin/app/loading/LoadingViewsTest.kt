/*
 * Composes the error and spinner views in a Robolectric ComponentActivity and reads them back
 * through the Compose semantics tree. findRoot locates the Compose root view, nodes runs pending
 * work and lists every semantics node, and text gathers a node's visible text for matching.
 */
package app.loading

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.functions.ClickCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The loading views as screens call them: the error view's message and retry button, and the spinner's description. */
@RunWith(RobolectricTestRunner::class)
class LoadingViewsTest {
    /**
     * Searches depth-first from the given view and returns the first RootForTest it meets, or null
     * when there is none.
     */
    private fun findRoot(v: android.view.View): RootForTest? {
        if (v is RootForTest) return v
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) findRoot(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun nodes(activity: ComponentActivity): List<SemanticsNode> {
        // Runs pending main-looper work first, so the tree reflects the latest composition,
        // including the one after a state change.
        shadowOf(Looper.getMainLooper()).idle()
        // The true argument requests the merged tree.
        return findRoot(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(true)
    }

    /**
     * Returns a node's own text, or else the joined text of its direct children, so a button whose
     * label sits in a child still matches.
     */
    private fun text(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }
        ?: n.children.mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString { t -> t.text } }.joinToString()

    @Test
    fun errorViewShowsMessageAndItsButtonOnlyWithButtonText() {
        var retries = 0
        // Held in snapshot state, so setting it to null below recomposes the view without a new
        // setContent.
        val buttonText = mutableStateOf<String?>("Retry")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val composer = K0.q_2.of(currentComposer) as runtime.Composer
            // Defaults as the screens pass them (482), and the modifier too: error click, modifier, colors, style, icons.
            LoadingErrorView2.LoadingErrorContent("Could not load", null, buttonText.value, ClickCallback { retries++ }, null, null, null, null, null, composer, 0, 482 or 16)
        }
        var all = nodes(activity)
        assertTrue(all.any { "Could not load" in text(it) })
        val retry = all.filter { it.config.getOrNull(SemanticsActions.OnClick) != null }.first { "Retry" in text(it) }
        // Invokes the click action directly rather than through a touch event.
        retry.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(1, retries)

        buttonText.value = null
        all = nodes(activity)
        assertTrue(all.any { "Could not load" in text(it) })
        assertTrue(all.none { "Retry" in text(it) })
    }

    @Test
    fun spinnerCarriesItsDescription() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val composer = K0.q_2.of(currentComposer) as runtime.Composer
            LoadingSpinnerView.LoadingSpinnerContent("Loading documents", null, null, null, composer, 0, 2 or 4 or 8)
        }
        // Gathers every node's content descriptions into one flat list.
        val described = nodes(activity).mapNotNull { it.config.getOrNull(SemanticsProperties.ContentDescription) }.flatten()
        assertTrue(described.contains("Loading documents"))
    }
}
