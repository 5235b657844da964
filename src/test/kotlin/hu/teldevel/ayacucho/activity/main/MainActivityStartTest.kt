package hu.teldevel.ayacucho.activity.main

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import hu.teldevel.ayacucho.AyacuchoApplication
import hu.teldevel.ayacucho.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.settleMainThread
import java.io.File
import java.time.Duration

/** The app's start: the application's DI builds MainActivity's root graph, which opens at onboarding on a first start, and the check wrapper shows its content once the check is done. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AyacuchoApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityStartTest {
    @After
    fun settle() = settleMainThread()

    @Test
    fun aFirstStartOpensTheOnboarding() {
        shadowOf(ApplicationProvider.getApplicationContext<AyacuchoApplication>()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("on_boarding_screen", activity.navController!!.real.currentDestination?.route)
        // The check runs in the background: wait until the onboarding's title stands in place of the check's spinner.
        val title = activity.getString(R.string.onboarding_signature_title)
        fun root(v: android.view.View): RootForTest? =
            v as? RootForTest ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        fun shown() = root(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(true)
            .any { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == title } == true }
        repeat(100) { if (!shown()) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        assertTrue(shown())

        // What the start shows, for the README's start command.
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        File("target", "start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
