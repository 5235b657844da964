package hu.teldevel.ayacucho.activity.main

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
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

/** The app's start: the application's DI builds MainActivity's root graph, which opens at onboarding on a first start (shown once the check wrapper's check is done), and the onboarding leads on to the welcome screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AyacuchoApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityStartTest {
    @After
    fun settle() = settleMainThread()

    private fun root(v: android.view.View): RootForTest? =
        v as? RootForTest ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    private fun nodes(activity: MainActivity) = root(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(true)

    private fun SemanticsNode.shows(text: String): Boolean =
        config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true || children.any { it.shows(text) }

    /** Starts the app as a first start, and waits until the check wrapper's spinner gives way to the onboarding. */
    private fun start(): MainActivity {
        shadowOf(ApplicationProvider.getApplicationContext<AyacuchoApplication>()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("on_boarding_screen", activity.navController!!.real.currentDestination?.route)
        val title = activity.getString(R.string.onboarding_signature_title)
        repeat(100) { if (nodes(activity).none { it.shows(title) }) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        assertTrue(nodes(activity).any { it.shows(title) })
        return activity
    }

    @Test
    fun aFirstStartOpensTheOnboarding() {
        val activity = start()
        // What the start shows, for the README's start command.
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        File("target", "start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun theOnboardingsContinueLeadsToTheWelcomeScreen() {
        val activity = start()
        val next = activity.getString(R.string.onboarding_signature_button)
        nodes(activity).first { it.config.getOrNull(SemanticsActions.OnClick) != null && it.shows(next) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // The choice is stored on a background thread before the screen moves on.
        repeat(100) {
            if (activity.navController!!.real.currentDestination?.route != "welcome_screen") {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(20)
            }
        }
        assertEquals("welcome_screen", activity.navController!!.real.currentDestination?.route)
    }
}
