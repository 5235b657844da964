/*
 * Composes two buttons that share one click counter, one built with PrimaryButtonColors and one
 * with TextButtonColors, then checks through the semantics tree which one is clickable and which
 * one is marked disabled. Nodes are found by walking the activity's views down to the Compose root
 * and keeping the semantics nodes that carry an OnClick action. A node's label is its own text or,
 * if it has none, its children's texts joined.
 */
package app.ui.button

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

/** The app's button (h0.x0_2.b, as screens call it) shows its label, clicks when enabled and is marked disabled otherwise. */
@RunWith(RobolectricTestRunner::class)
class BasicButtonTest {
    /**
     * Depth-first search of the view hierarchy for the first view that exposes a Compose semantics
     * owner; it returns null if there is none.
     */
    private fun findRoot(v: android.view.View): RootForTest? {
        if (v is RootForTest) return v
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) findRoot(v.getChildAt(i))?.let { return it }
        return null
    }

    @Test
    fun enabledButtonClicksAndDisabledOneDoesNot() {
        var clicks = 0
        val onClick: () -> Any? = { clicks++ }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val composer = K0.q_2.of(currentComposer)
            // 1365 is 1+4+16+64+256+1024, the bits 2^(2k) for k from 0 to 5, so each of the six
            // null colour tokens takes its default.
            h0.x0_2.b(PrimaryButtonColors(null, null, null, null, null, null, 1365), "Sign", onClick, null, null, null, false, false, composer, 0, 8 or 16 or 32 or 64 or 128)
            h0.x0_2.b(TextButtonColors(null, 2), "Later", onClick, null, null, null, false, false, composer, 0, 8 or 16 or 32 or 64)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val nodes = findRoot(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(true)
        fun label(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }
            ?: n.children.mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString { t -> t.text } }.joinToString()
        val clickable = nodes.filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        val sign = clickable.first { "Sign" in label(it) }
        val later = clickable.first { "Later" in label(it) }
        assertTrue(sign.config.getOrNull(SemanticsProperties.Disabled) == null)
        assertTrue(later.config.getOrNull(SemanticsProperties.Disabled) != null)
        // Invoking the action calls onClick directly, so a count of exactly 1 shows the Sign
        // button ran its callback once.
        sign.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(1, clicks)
    }
}
