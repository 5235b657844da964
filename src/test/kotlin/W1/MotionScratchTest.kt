package W1

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.boundsInParent
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onGloballyPositioned
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MotionScratchTest {
    @Test
    fun grid() {
        val ids = (1..4).map { g_2("c$it") }
        val grid = l_2 { s: Any? -> val sc = s as j
            fun cell(r: g_2, startT: constraint.VerticalAnchor, endT: constraint.VerticalAnchor, topT: constraint.HorizontalAnchor, botT: constraint.HorizontalAnchor) =
                sc.b(r) { f: Any? -> f as f_2
                    b_2.l(f.d, startT, 0f, 4); b_2.l(f.f, endT, 0f, 4); z4.w_2.w(f.e, topT, 0f, 4); z4.w_2.w(f.g, botT, 0f, 4)
                    f.b(k_2(null, "spread")); f.a(k_2(Q1.e_2(55f), null)); Unit }
            val p = g_2("parent")
            cell(ids[0], p.d, ids[1].d, p.e, ids[2].e); cell(ids[1], ids[0].f, p.f, p.e, ids[3].e)
            cell(ids[2], p.d, ids[3].d, ids[0].g, p.g); cell(ids[3], ids[2].f, p.f, ids[1].g, p.g)
            Unit }
        val row = l_2 { s: Any? -> val sc = s as j
            val p = g_2("parent")
            ids.forEachIndexed { i, r -> sc.b(r) { f: Any? -> f as f_2
                b_2.l(f.d, if (i == 0) p.d else ids[i - 1].f, 0f, 4); b_2.l(f.f, if (i == 3) p.f else ids[i + 1].d, 0f, 4)
                z4.w_2.w(f.e, p.e, 0f, 4); z4.w_2.w(f.g, p.g, 0f, 4)
                f.b(k_2(null, "spread")); f.a(k_2(Q1.e_2(40f), null)); if (i > 0) f.visibility.setValue(constraint.VisibilityValue.GONE, constraint.ConstrainScope.properties[2]); Unit } }
            Unit }
        val bounds = HashMap<String, String>()
        for (progress in listOf(0f, 1f, 0.5f)) {
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            activity.setContent {
                val composer = K0.q_2.of(currentComposer)
                val content = S0.b_2.c(1, re.AbstractLambdaImpl3 { scope, c, _ ->
                    K0.Compose.run(c as K0.q_2) { (1..4).forEach { n -> Box(Modifier.layoutId("c$n").onGloballyPositioned { bounds["c$n"] = it.boundsInParent().toString() }) } }
                }, composer)
                MotionLayouts.motionLayout(grid, row, progress, Modifier.fillMaxWidth(), null, content, composer)
            }
            shadowOf(Looper.getMainLooper()).idle()
            println("progress $progress: $bounds")
            bounds.clear()
        }
    }
}
