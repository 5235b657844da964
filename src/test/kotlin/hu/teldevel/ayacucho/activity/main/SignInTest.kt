package hu.teldevel.ayacucho.activity.main

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import app.destinations.AuthScreenDestination
import hu.teldevel.ayacucho.AyacuchoApplication
import hu.teldevel.ayacucho.R
import hu.teldevel.ayacucho.stub.server.StubBackend
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.AppDriver
import testing.settleMainThread

/**
 * Signing in: the welcome screen's "Sign in" opens the auth screen, which shows the sign-in page of the stub's keycloak
 * in its web view, asked for with PKCE, and the page sends the browser back to the app's redirect_uri with a code.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AyacuchoApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignInTest {
    private val backend = StubBackend().startForHosts("sign.example", "documents.example", "login.example", "auth.example")

    @After
    fun stop() {
        settleMainThread()
        backend.stop()
    }

    private fun webView(v: View): WebView? =
        v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

    @Test
    fun signingInFromTheWelcomeScreenOpensTheSignInPage() {
        val app = AppDriver.start().passOnboarding()
        app.click(app.string(R.string.sign_in_button))
        app.waitForRoute(AuthScreenDestination.route)
        app.waitUntil("the sign-in page") { webView(app.activity.window.decorView)?.let { shadowOf(it).lastLoadedUrl } != null }
        val page = shadowOf(webView(app.activity.window.decorView)!!).lastLoadedUrl.toHttpUrl()
        assertEquals("/realms/app/protocol/openid-connect/auth", page.encodedPath)
        assertEquals("https://sign.example/login/oidc", page.queryParameter("redirect_uri"))
        assertEquals("S256", page.queryParameter("code_challenge_method"))
        // The browser's request: the stub's sign-in page answers with the redirect to the app, with a code.
        val redirect = OkHttpClient.Builder().followRedirects(false).build()
            .newCall(Request.Builder().url(page).build()).execute().use { it.header("Location")!!.toHttpUrl() }
        assertEquals("sign.example", redirect.host)
        assertNotNull(redirect.queryParameter("code"))
    }
}
