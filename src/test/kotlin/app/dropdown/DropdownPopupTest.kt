package app.dropdown

import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.compose.util.ComposableLambda
import app.functions.ClickCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The dropdown as its button calls it: the anchor always shows, the menu (a popup window) only while expanded. */
@RunWith(RobolectricTestRunner::class)
class DropdownPopupTest {
    private fun findRoot(v: View): RootForTest? {
        if (v is RootForTest) return v
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) findRoot(v.getChildAt(i))?.let { return it }
        return null
    }

    /** Frames come at the frame rate as the clock moves, not all at once, so that animations end. */
    @org.junit.Before
    fun setUp() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16))
    }

    /** The texts on screen, over every window (the popup is a window of its own). */
    private fun texts(): List<String> {
        // Frames wait for the clock (see setUp), so the menu's transition runs its course in this half second.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
        return views.mapNotNull { findRoot(it as View) }.flatMap { root ->
            root.semanticsOwner.getAllSemanticsNodes(true).mapNotNull { n ->
                n.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }
            }
        }
    }

    /** A content block as the dropdown's callers make them: it gets the expansion transition, the composer and the flags. */
    private fun content(label: String, transitions: MutableList<Any?>) = ComposableLambda({ transition: Any?, composer: Any?, _: Any? ->
        transitions += transition
        K0.Compose.run(composer as K0.q_2) { Text(label) }
    }, true, label.hashCode())

    @Test
    fun theMenuShowsOnlyWhileExpanded() {
        val expanded = mutableStateOf(false)
        var dismissed = 0
        val transitions = mutableListOf<Any?>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val composer = K0.q_2.of(currentComposer) as runtime.Composer
            DropdownPopupKt.Dropdown(
                expanded.value, ClickCallback { dismissed++ }, null, StartOffset(), null,
                content("Menu item", transitions), content("Anchor", transitions), composer, 0,
            )
        }
        var shown = texts()
        assertTrue(shown.contains("Anchor"))
        assertFalse(shown.contains("Menu item"))

        expanded.value = true
        shown = texts()
        assertTrue(shown.contains("Anchor"))
        assertTrue(shown.contains("Menu item"))
        // Both contents animate with the same transition.
        assertTrue(transitions.all { it is g0.x0_2 && it == transitions.first() })
        assertEquals(0, dismissed)

        // Closing removes the menu once its transition has run.
        expanded.value = false
        shown = texts()
        assertTrue(shown.contains("Anchor"))
        assertFalse(shown.contains("Menu item"))
    }
}
