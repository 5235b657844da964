package testing

import org.junit.runner.Description
import org.junit.runner.notification.RunListener

/**
 * Loads Conscrypt's Platform before any test runs. Robolectric installs Conscrypt for every test,
 * and Platform only starts when the JVM's own android.os.Build has not failed to start before:
 * a plain test whose coroutines look for Android (kotlinx-coroutines' service loader) makes that
 * class fail, so every Robolectric test after it would fail too, whatever the order of the classes.
 */
class ConscryptFirst : RunListener() {
    override fun testRunStarted(description: Description?) {
        Class.forName("org.conscrypt.Platform")
    }
}
