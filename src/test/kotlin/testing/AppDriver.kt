package testing

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.lifecycle.Lifecycle
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import hu.teldevel.ayacucho.AyacuchoApplication
import hu.teldevel.ayacucho.R
import hu.teldevel.ayacucho.activity.main.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.io.File
import java.time.Duration

/**
 * Drives the app as a user does, from its start: MainActivity under Robolectric (the test class
 * runs with AyacuchoApplication), its Compose screens read and clicked through their semantics.
 */
class AppDriver(val activity: MainActivity) {
    companion object {
        /**
         * Starts MainActivity as the launcher does, with the notification permission granted, and Robolectric's
         * choreographer paused: a frame then runs only when the driver's steps move the app's clock to it. Unpaused,
         * Robolectric runs a frame at once whenever one is asked for, moving the clock on by a frame each time: under an
         * endless animation (a spinner while a request is out) the app's clock would run as fast as the machine draws,
         * minutes of it in a second, and the session's timers (its refresh at 150 s, its end at 300 s) fall due while the
         * refresh, a real request, is still on its way, which ends the session on a slow machine.
         */
        fun start(): AppDriver {
            ShadowChoreographer.setPaused(true)
            shadowOf(ApplicationProvider.getApplicationContext<AyacuchoApplication>()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
            return AppDriver(setUp().get()).also { it.idle() }
        }

        /** Creates MainActivity and brings it to the screen, as the launcher does; the test's end ends it (see [endStarted]). */
        fun setUp() = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }

        internal val started = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()

        /**
         * Ends the activities that the test started, as the system does when the user leaves the app: their view models
         * are cleared, so that their coroutines (a signing's status polled every ten seconds of the machine's time) stop
         * with the test rather than fail later against its stopped stub, in another test's time.
         */
        fun endStarted() {
            for (controller in started) {
                val state = controller.get().lifecycle.currentState
                if (state == Lifecycle.State.RESUMED) controller.pause()
                if (state.isAtLeast(Lifecycle.State.STARTED)) controller.stop()
                if (state != Lifecycle.State.DESTROYED) controller.destroy()
            }
            started.clear()
        }
    }

    val route: String? get() = activity.navController!!.real.currentDestination?.route

    /** Runs what is due on the main looper, and the frames that the app then asks for one after another (see [frames]). */
    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        frames()
    }

    /**
     * Runs the frames that the app asks for, each a frame's time after the last as the display draws them, until it asks
     * for none (an animation or a screen's transition has ended), for a second of the app's time at most (a spinner asks
     * for the next frame at each), and draws the last.
     */
    private fun frames() {
        val end = SystemClock.uptimeMillis() + 1000
        while (ShadowChoreographer.getNextVsyncTimeNanos() != 0L && SystemClock.uptimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay())
        }
        draw()
    }

    private fun root(v: View): RootForTest? =
        v as? RootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    fun nodes(): List<SemanticsNode> = root(activity.window.decorView)?.semanticsOwner?.getAllSemanticsNodes(true).orEmpty()

    internal fun SemanticsNode.shows(text: String): Boolean =
        config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true || children.any { it.shows(text) }

    fun shows(text: String) = nodes().any { it.shows(text) }

    fun string(id: Int): String = activity.getString(id)

    /**
     * Runs the main looper and lets background work (disk, network) go on, drawing each step as the
     * display does (a lazy list composes its items only when measured), until [done] holds; fails
     * when it still doesn't after a hundred steps (a tenth of a second of the app's time each, with the frames that
     * fall due in it), or half a minute of the machine's time on a slow machine (then the app's
     * clock moves on by one frame a step, slower than the machine's).
     */
    fun waitUntil(what: String, done: () -> Boolean) {
        assertTrue(waited(what), stepUntil(done))
        // What began meanwhile (a screen's transition, which shows the next screen before the last one has gone) ends.
        frames()
    }

    /** The driver's steps of [waitUntil] until [done] holds, or no longer; whether it holds. */
    private fun stepUntil(done: () -> Boolean): Boolean {
        val end = System.nanoTime() + Duration.ofSeconds(30).toNanos()
        var steps = 0
        var held = drawn(done)
        while (!held && (steps < 100 || System.nanoTime() < end)) {
            shadowOf(Looper.getMainLooper()).idleFor(if (steps++ < 100) Duration.ofMillis(100) else ShadowChoreographer.getFrameDelay())
            Thread.sleep(20)
            held = drawn(done)
        }
        return held
    }

    private fun waited(what: String) = "waited for $what; route $route, texts ${nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.Text) }.flatten()}"

    fun waitForText(text: String) = waitUntil("\"$text\"") { shows(text) }

    fun waitForRoute(route: String) = waitUntil("route $route") { this.route == route }

    /** Waits for a destination whose route begins with [route] (a route that holds its arguments). */
    fun waitForRouteStarting(route: String) = waitUntil("route $route") { this.route?.startsWith(route) == true }

    /**
     * Finds with [find] what an action acts on, once the screen shows it: the app's clock moves only at the driver's
     * steps, so what an answer of the app brings may be drawn a few steps after what the test waited for.
     */
    fun <T : Any> whenShown(what: String, find: () -> T): T {
        var found: T? = null
        assertTrue(waited(what), stepUntil { runCatching(find).onSuccess { found = it }.isSuccess })
        return found!!
    }

    /**
     * Clicks what [find] finds, once the screen shows it enabled (see [whenShown]): as a finger's tap, a click on a disabled
     * control does nothing, so the test fails here, where the user would be stuck.
     */
    fun clickWhenShown(what: String, find: () -> SemanticsNode) = tap(whenShown("$what, enabled") { enabled(find()) })

    /** Taps [node] as a finger does: only an enabled control takes it. */
    fun tap(node: SemanticsNode) = enabled(node).config[SemanticsActions.OnClick].action!!.invoke()

    /** [node], where it is enabled (a control that takes a tap or typing); fails where it is disabled. */
    internal fun enabled(node: SemanticsNode) = node.also { check(SemanticsProperties.Disabled !in it.config) { "disabled: ${it.config}" } }

    /** Clicks the clickable element that shows [text]. */
    fun click(text: String) {
        clickWhenShown("\"$text\" to click") { nodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null && it.shows(text) } }
    }

    /** A first start's onboarding: waits until it shows, and takes its Continue on to the welcome screen. */
    fun passOnboarding(): AppDriver {
        waitForText(string(R.string.onboarding_signature_title))
        click(string(R.string.onboarding_signature_button))
        // The choice is stored on a background thread before the screen moves on.
        waitForRoute("welcome_screen")
        return this
    }

    /** Draws what the screen shows into target/[name].png. */
    fun screenshot(name: String) {
        File("target", "$name.png").outputStream().use { frame().compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** The colour (ARGB) of the screen's background as the display would draw it: its pixel at the left edge, half way down. */
    fun background() = frame().run { getPixel(8, height / 2) }

    /** Whether the screen, as drawn, holds a pure black pixel within [node]'s bounds (a text or icon left in material's default black). */
    fun drawsBlack(node: SemanticsNode): Boolean = frame().let { frame ->
        val b = node.boundsInWindow
        (b.left.toInt() until b.right.toInt()).any { x -> (b.top.toInt() until b.bottom.toInt()).any { frame.getPixel(x, it) == android.graphics.Color.BLACK } }
    }

    fun frame(): Bitmap {
        val decor = activity.window.decorView
        return Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888).also { decor.draw(Canvas(it)) }
    }

    /**
     * As [waitUntil], for background work that takes the machine's time (a worker's requests,
     * database and files): runs the main looper until [done] holds, failing after a minute.
     */
    fun waitForBackground(what: String, done: () -> Boolean) {
        val end = System.nanoTime() + Duration.ofMinutes(1).toNanos()
        while (!done() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertTrue("waited for $what", done())
    }

    /** Types [text] into the text field that shows [label] (its label or placeholder), as the keyboard would. */
    fun type(label: String, text: String) {
        whenShown("a field \"$label\", enabled") { enabled(nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null && it.shows(label) }) }
            .config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(text))
        idle()
    }

    /**
     * Draws the window once, as the display does each frame: Robolectric draws nothing by itself, and Compose
     * measures, lays out (and composes what is composed at layout, such as BoxWithConstraints' content) only then.
     */
    fun draw() {
        val decor = activity.window.decorView
        if (decor.width > 0 && decor.height > 0) frame()
    }

    private fun drawn(done: () -> Boolean): Boolean {
        draw()
        return done()
    }

    /** The semantics nodes of every window that the app shows: the activity's and its dialogs'. */
    fun windowNodes(): List<SemanticsNode> = WindowManagerGlobal.getInstance().let { g -> g.viewRootNames.map { g.getRootView(it) } }
        .flatMap { root(it)?.semanticsOwner?.getAllSemanticsNodes(true).orEmpty() }

    /** Waits until a window of the app, a dialog's too, shows [text]. */
    fun waitForTextInWindows(text: String) = waitUntil("\"$text\" in a window") { windowNodes().any { it.shows(text) } }

    /** Clicks the clickable element that shows [text] in any window of the app, a dialog's too. */
    fun clickInWindows(text: String) {
        clickWhenShown("\"$text\" to click in a window") { windowNodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null && it.shows(text) } }
    }

    /** Types [text] into the editable text field of any window of the app, as the keyboard would, once it takes input. */
    fun type(text: String) {
        whenShown("an enabled text field that takes input") { enabled(windowNodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }) }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    /** Types [text] into the first editable text field after the text [heading] (a title above a field that has no label of its own). */
    fun typeBelow(heading: String, text: String) {
        whenShown("a field below \"$heading\", enabled") {
            val all = nodes()
            enabled(all.drop(all.indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == heading } == true }).first { it.config.getOrNull(SemanticsProperties.IsEditable) == true })
        }.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(text))
        idle()
    }

    /** Whether a text field shows [value] as its content (read-only fields such as a dropdown's anchor too). */
    fun showsValue(value: String) = nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == value }

    /** Clicks the dropdown whose anchor field shows [value]: the click area that lies over the field, the clickable after it. */
    fun clickDropdown(value: String) {
        clickWhenShown("the dropdown \"$value\"") {
            val all = nodes()
            all.drop(all.indexOfFirst { it.config.getOrNull(SemanticsProperties.EditableText)?.text == value }.also { check(it >= 0) } + 1)
                .first { it.config.getOrNull(SemanticsActions.OnClick) != null }
        }
    }

    /** Waits, the main looper standing, until [done] holds of what only the background reaches (the server's state); fails after half a minute. */
    fun waitForServer(what: String, done: () -> Boolean) {
        val end = System.nanoTime() + Duration.ofSeconds(30).toNanos()
        while (!done() && System.nanoTime() < end) Thread.sleep(50)
        assertTrue("waited for $what", done())
    }
}

/** Clicks the clickable element that comes last before the text [text] where the two are siblings (a card's surface before its label). */
fun AppDriver.clickBefore(text: String) {
    clickWhenShown("a clickable before \"$text\"") {
        val all = nodes()
        all.take(all.indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true })
            .last { it.config.getOrNull(SemanticsActions.OnClick) != null }
    }
}

/** Clicks the clickable element whose content (an icon) is described as [description]. */
fun AppDriver.clickDescribed(description: String) {
    fun SemanticsNode.described(): Boolean = config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true || children.any { it.described() }
    clickWhenShown("\"$description\" to click") { nodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null && it.described() } }
}

/** Clicks the clickable element whose own text is [text] (a button inside a clickable row, which shows that text too). */
fun AppDriver.clickOwn(text: String) {
    clickWhenShown("\"$text\" of its own to click") {
        nodes().first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
    }
}

/** Clicks the clickable element that shows [text] in the window shown last (a dialog over the screen, whose button may share a text with the screen). */
fun AppDriver.clickInDialog(text: String) {
    clickWhenShown("\"$text\" to click in a dialog") { windowNodes().last { it.config.getOrNull(SemanticsActions.OnClick) != null && it.shows(text) } }
}

/**
 * The user's answer [result] to the permissions of [request], handed to the activity as the system hands it (which also ends
 * the request, so that the activity takes the next); a grant is given first.
 */
fun AppDriver.answerPermissions(request: org.robolectric.shadows.ShadowActivity.PermissionsRequest, result: Int) {
    if (result == android.content.pm.PackageManager.PERMISSION_GRANTED) shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
    val answer = android.content.Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(request.requestedPermissions.size) { result })
    org.robolectric.util.ReflectionHelpers.callInstanceMethod<Unit>(android.app.Activity::class.java, activity, "dispatchRequestPermissionsResult",
        org.robolectric.util.ReflectionHelpers.ClassParameter.from(Int::class.javaPrimitiveType, request.requestCode),
        org.robolectric.util.ReflectionHelpers.ClassParameter.from(android.content.Intent::class.java, answer))
}

/** Whether the first checkbox on the screen is checked; null when none shows. */
fun AppDriver.checkbox(): Boolean? = nodes().firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.ToggleableState) }
    ?.let { it == androidx.compose.ui.state.ToggleableState.On }

/** Clicks the button inside the first text field after the text [heading] (a date field's calendar button). */
fun AppDriver.clickInFieldBelow(heading: String) {
    clickWhenShown("the button of the field below \"$heading\"") {
        val all = nodes()
        val below = all.drop(all.indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == heading } == true })
        below.drop(below.indexOfFirst { it.config.getOrNull(SemanticsProperties.EditableText) != null }.also { check(it >= 0) } + 1)
            .first { it.config.getOrNull(SemanticsActions.OnClick) != null }
    }
}

/** Clicks the clickable element described as [description] itself (an icon button inside a clickable field, which holds it too). */
fun AppDriver.clickOwnDescribed(description: String) {
    clickWhenShown("\"$description\" of its own to click") {
        nodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true }
    }
}

/** Clicks the first clickable element after the text [text] (an icon button beside a heading). */
fun AppDriver.clickAfter(text: String) {
    clickWhenShown("a clickable after \"$text\"") {
        val all = nodes()
        all.drop(all.indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }.also { check(it >= 0) } + 1)
            .first { it.config.getOrNull(SemanticsActions.OnClick) != null }
    }
}

/** Swipes the clickable element that shows [text] leftwards across most of its width, as a finger does (a card's swipe actions). */
fun AppDriver.swipeLeft(text: String) {
    val bounds = whenShown("\"$text\" to swipe") { nodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null && it.shows(text) } }.boundsInWindow
    val start = android.os.SystemClock.uptimeMillis()
    // A move a frame, the app's clock moving with the finger (its frames run between the moves).
    fun touch(action: Int, step: Int) = android.view.MotionEvent.obtain(start, android.os.SystemClock.uptimeMillis(), action, bounds.right - 8f - step * bounds.width / 12, bounds.center.y, 0)
        .also { activity.window.decorView.dispatchTouchEvent(it); it.recycle() }
    touch(android.view.MotionEvent.ACTION_DOWN, 0)
    (1..10).forEach { shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay()); touch(android.view.MotionEvent.ACTION_MOVE, it) }
    touch(android.view.MotionEvent.ACTION_UP, 10)
    idle()
}

/** Whether the first switch after the text [text] (its row's title) is on. */
fun AppDriver.switchAfter(text: String): Boolean {
    val all = nodes()
    return all.drop(all.indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true })
        .first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsProperties.ToggleableState] == androidx.compose.ui.state.ToggleableState.On
}

/** Opens the folder list [list] (its route's first word) from the home screen's lists menu entry [label], in the menu once it shows its own entries. */
fun AppDriver.openListFromMenu(label: Int, list: String) {
    clickDescribed(string(R.string.document_multiple_icon))
    waitForTextInWindows(string(R.string.document_status_expired_process))
    clickInDialog(string(label))
    waitForRouteStarting("${list}_list_screen")
}

/**
 * Waits until the list screen [list] has resumed and shows [file] with no load running: where its first load has ended by then, the
 * list loads again as the screen resumes (DocumentListViewModel.onResume), and each load's list is new content with new cards.
 */
fun AppDriver.waitForResumedList(list: String, file: String) = waitUntil("the $list list loaded after the screen resumed") {
    activity.navController!!.real.currentBackStackEntry!!.lifecycle.currentState == Lifecycle.State.RESUMED && shows(file) &&
        nodes().none { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) == androidx.compose.ui.semantics.ProgressBarRangeInfo.Indeterminate }
}

/** The text field that shows [shown]: its label, or the text that it holds. */
private fun AppDriver.field(shown: String): SemanticsNode {
    return whenShown("the field \"$shown\", enabled") {
        enabled(nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null && (it.shows(shown) || it.config.getOrNull(SemanticsProperties.EditableText)?.text == shown) })
    }
}

/** Taps into the text field that shows [shown] (its label, or the text it holds), as the user does before typing there: the field before it loses the focus. */
fun AppDriver.tapField(shown: String) {
    val field = field(shown)
    (field.config.getOrNull(SemanticsActions.RequestFocus) ?: field.config[SemanticsActions.OnClick]).action!!.invoke()
    idle()
}

/** Taps into the text field that shows [shown] and types [text] there, in place of what it held. */
fun AppDriver.typeInto(shown: String, text: String) {
    tapField(shown)
    field(shown).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    idle()
}

/** Opens the listed folder [name]'s details and signs all its documents: Sign, then "Sign (1)" in the menu it opens. */
fun AppDriver.signFromDetails(name: String) {
    waitForText(name)
    click(name)
    waitForText(string(R.string.swipe_action_6))
    click(string(R.string.swipe_action_6))
    waitForTextInWindows("Sign (1)")
    clickInWindows("Sign (1)")
}

/** Touches the middle of [node] where it is drawn, as a finger does: a touch down and up on the window at its bounds. */
fun AppDriver.touch(node: SemanticsNode) {
    val at = node.boundsInWindow.center
    val down = android.os.SystemClock.uptimeMillis()
    for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
        android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, at.x, at.y, 0)
            .also { activity.window.decorView.dispatchTouchEvent(it); it.recycle() }
        shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay())
    }
    idle()
}
