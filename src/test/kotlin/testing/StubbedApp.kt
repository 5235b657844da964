package testing

import hu.teldevel.ayacucho.stub.server.StubBackend
import org.junit.rules.ExternalResource
import org.robolectric.shadows.ShadowChoreographer

/**
 * The setup that the job tests share: the stub backend routed to the app's own https hosts before the app starts, and
 * after each test the activities that it started ended, the main thread settled with the choreographer running again (the driver pauses it, see [AppDriver.start]),
 * the stub stopped, what [SignedIn] set up forgotten, and coil's process-wide image loader dropped (it keeps the
 * application of the test that built it).
 * What reaches the default uncaught-exception handler meanwhile (a composition's or a coroutine's exception, which on a
 * device ends the app, is only logged there) fails the test.
 */
class StubbedApp : ExternalResource() {
    val backend = StubBackend().startForHosts("sign.example", "documents.example", "login.example", "auth.example")
    private val crashes = java.util.concurrent.ConcurrentLinkedQueue<Throwable>()
    private val handler = Thread.getDefaultUncaughtExceptionHandler()

    override fun before() = Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }

    override fun after() {
        ShadowChoreographer.setPaused(false)
        AppDriver.endStarted()
        settleMainThread()
        Thread.setDefaultUncaughtExceptionHandler(handler)
        backend.stop()
        SignedIn.forget()
        coil.Coil.reset()
        crashes.firstOrNull()?.let { throw AssertionError("the app crashed", it).apply { crashes.drop(1).forEach(::addSuppressed) } }
    }
}
