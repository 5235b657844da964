package testing

import android.app.Application
import android.os.Looper
import android.view.View
import org.robolectric.Shadows.shadowOf
import org.robolectric.TestLifecycleApplication
import org.robolectric.shadows.ShadowChoreographer
import java.lang.reflect.Method
import java.time.Duration

/**
 * The tests' application (robolectric.properties): after each test it settles the main thread.
 * Robolectric drops the main looper's messages between tests, while Compose keeps one frame
 * dispatcher for the main thread: a dispatch or frame asked for and then dropped (a click's ripple,
 * a state that a view model wrote, a spinner's next frame) would leave it waiting for good, and no
 * later test would recompose.
 */
class SettlingApplication : Application(), TestLifecycleApplication {
    override fun beforeTest(method: Method?) = Unit

    override fun prepareTest(test: Any?) = Unit

    override fun afterTest(method: Method?) = settleMainThread()
}

/** Closes the test's windows, so that nothing goes on drawing, and runs the main looper until nothing is pending. */
fun settleMainThread() {
    val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
    val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
    val remove = global.javaClass.getMethod("removeView", View::class.java, Boolean::class.javaPrimitiveType)
    // Removing a window removes its dialogs with it.
    views.toList().forEach { if (it in views) remove.invoke(global, it, true) }
    val looper = shadowOf(Looper.getMainLooper())
    repeat(100) {
        // A frame asked for while the choreographer was paused comes when the clock reaches it, not as a message.
        if (looper.nextScheduledTaskTime == Duration.ZERO && ShadowChoreographer.getNextVsyncTimeNanos() == 0L) return
        looper.idleFor(Duration.ofMillis(100))
    }
}
