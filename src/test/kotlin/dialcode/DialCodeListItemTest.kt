package dialcode

import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.phoneentry.DialCode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The phone entry's dial code list: an item shows the country and its dial code, and a click picks that dial code. */
@RunWith(RobolectricTestRunner::class)
class DialCodeListItemTest {
    private fun findRoot(v: View): RootForTest? {
        if (v is RootForTest) return v
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) findRoot(v.getChildAt(i))?.let { return it }
        return null
    }

    @After
    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun anItemShowsItsCountryAndPicksItsDialCode() {
        val hungary = DialCode(36, "+36", "HU", "Hungary")
        val picked = mutableListOf<Any?>()
        val onClick = object : app.functions.k_2 {
            override fun e(p1: Any?): Any? {
                picked += p1
                return Unit
            }
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            DialCodeListItems.DialCodeListItem(hungary, "hun", onClick, W0.m_2.b, K0.q_2.of(currentComposer), 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val nodes = findRoot(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(true)
        val texts = nodes.mapNotNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text } }.joinToString()
        assertTrue(texts, texts.contains("Hungary"))
        assertTrue(texts, texts.contains("+36"))

        nodes.single { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(listOf<Any?>(hungary), picked)
    }
}
