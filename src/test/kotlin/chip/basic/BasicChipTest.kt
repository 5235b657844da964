/*
 * Composes BasicChip under Robolectric and checks it through the semantics tree and by drawing it.
 * The first test finds the chip by its Text and the remove control by a content description that
 * contains the address, invokes each OnClick and checks that each tap raises only its own counter.
 * The second passes a trailing icon backed by a painter and draws the decor view into a bitmap to
 * check that the painter's onDraw runs.
 */
package chip.basic

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf

/** A signer's chip as the signers card shows it: the signer's address, and a tap on the chip or on its remove icon runs its own action. */
@RunWith(RobolectricTestRunner::class)
class BasicChipTest {
    /**
     * Adapts a Kotlin lambda to ClickCallback: invoke runs it and returns Unit.
     */
    private class Click(private val action: () -> Unit) : app.functions.ClickCallback {
        override fun invoke(): Any? {
            action()
            return Unit
        }
    }

    private fun findRoot(v: android.view.View): RootForTest? {
        if (v is RootForTest) return v
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) findRoot(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun nodes(activity: ComponentActivity): List<SemanticsNode> {
        shadowOf(Looper.getMainLooper()).idle()
        return findRoot(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(true)
    }

    /**
     * Throws if the node has no OnClick or if its action is null.
     */
    private fun SemanticsNode.click() {
        config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun showsTheSignerAndRunsEachAction() {
        var clicks = 0
        var removals = 0
        // Each colour goes in as its packed 64-bit value, Color.value converted to Long.
        val colors = BasicChipColors(Color.White.value.toLong(), Color.Blue.value.toLong(), Color.Black.value.toLong(),
            Color.Blue.value.toLong(), Color.Blue.value.toLong())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            BasicChip.BasicChip("anna@example.com", W0.p_2.of(Modifier), colors, null, icons.FlowRunner.defaultIcon(),
                Click { clicks++ }, Click { removals++ }, K0.q_2.of(currentComposer) as runtime.UiComposer, 0)
        }
        val clickable = nodes(activity).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        // single fails if no clickable node or more than one carries the address text.
        val chip = clickable.single { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "anna@example.com" } }
        val remove = clickable.single { n -> n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("anna@example.com") }
        chip.click()
        // Checking both counters as a pair shows that the chip tap was not also counted as a
        // removal.
        assertEquals(1 to 0, clicks to removals)
        remove.click()
        assertEquals(1 to 1, clicks to removals)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun drawsTheTrailingIconThatItIsGiven() {
        var drawn = false
        val painter = object : Painter() {
            override val intrinsicSize = Size(24f, 24f)
            override fun DrawScope.onDraw() {
                drawn = true
            }
        }
        // The trailing icon exposes the painter through real, and the test expects BasicChip to
        // draw that painter.
        val trailing = object : painting.IconPainter, K0.Real {
            override val real: Any = painter
        }
        val colors = BasicChipColors(Color.White.value.toLong(), Color.Blue.value.toLong(), Color.Black.value.toLong(),
            Color.Blue.value.toLong(), Color.Blue.value.toLong())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            BasicChip.BasicChip("anna@example.com", W0.p_2.of(Modifier), colors, null, trailing,
                Click {}, Click {}, K0.q_2.of(currentComposer) as runtime.UiComposer, 0)
        }
        // Called for its looper idle, so composition and layout finish and the decor view has a
        // size.
        nodes(activity)
        val decor = activity.window.decorView
        // The bitmap matches the decor view's measured size; a zero width or height would make
        // createBitmap throw.
        decor.draw(Canvas(Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)))
        assertTrue(drawn)
    }
}
