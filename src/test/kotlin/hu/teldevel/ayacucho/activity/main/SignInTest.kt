package hu.teldevel.ayacucho.activity.main

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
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
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView
import testing.AppDriver
import testing.settleMainThread
import android.hardware.biometrics.BiometricManager
import app.auth.token.TokenRepository
import app.sync.AuthLocalDataSourceImpl
import biometric.result.FakeAndroidKeyStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowChoreographer
import testing.SignedIn
import java.security.Security

/**
 * Signing in: the welcome screen's "Sign in" opens the auth screen, which shows the sign-in page of the stub's keycloak
 * in its web view, asked for with PKCE, and the page sends the browser back to the app's redirect_uri with a code; the app
 * exchanges the code for the stub's tokens, keeps them under the fingerprint (Robolectric's biometric shadows, an in-memory
 * key store) and goes on through the post-login actions to the home screen. The web view is Robolectric's: the test plays its page loads.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AyacuchoApplication::class, shadows = [SignInTest.ScriptAnsweringWebView::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignInTest {
    private val backend = StubBackend().startForHosts("sign.example", "documents.example", "login.example", "auth.example")

    @After
    fun stop() {
        ShadowChoreographer.setPaused(false)
        settleMainThread()
        SignedIn.forget()
        backend.stop()
    }

    private fun webView(v: View): WebView? =
        v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

    @Test
    fun signingInFromTheWelcomeScreenOpensTheHomeScreen() {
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

        // The web view follows it: the redirect is its page now, and its client hears the page start and finish. The step
        // after it shows a spinner, an endless animation: the choreographer then runs a frame only when the driver's waits
        // advance the clock (unpaused, Robolectric runs each frame at once and the main looper never goes idle).
        ShadowChoreographer.setPaused(true)
        Security.insertProviderAt(FakeAndroidKeyStore(), 1)
        Shadow.extract<ShadowBiometricManager>(app.activity.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        val web = webView(app.activity.window.decorView)!!
        shadowOf(web).pushEntryToHistory(redirect.toString())
        shadowOf(web).webViewClient.onPageStarted(web, redirect.toString(), null)
        shadowOf(web).webViewClient.onPageFinished(web, redirect.toString())
        // The code is exchanged for tokens, which the app keeps under the user's fingerprint.
        app.waitUntil("the fingerprint prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        val repository = (app.activity.application as AyacuchoApplication).appComponent.provider39.get() as TokenRepository
        val stored = { runBlocking { (repository.localStore as AuthLocalDataSourceImpl).storage.dataStore.data.first()[AuthLocalDataSourceImpl.SESSION_TOKEN_KEY] } }
        app.waitUntil("the stored tokens") { stored() != null }
        // The sign-in is done: the post-login actions take the enrolled user home, and the stub's refresh token, kept by
        // the app, renews the session at the stub.
        app.waitForRoute("home_screen")
        assertNotNull(runBlocking { repository.refreshAccessToken() }.accessToken)
    }

    /** The web view's scripts as a real one answers them on a page that has none of the elements they read: they throw, and the answer is "null". */
    @Implements(WebView::class)
    class ScriptAnsweringWebView : ShadowWebView() {
        @Implementation
        override fun evaluateJavascript(script: String, callback: ValueCallback<String>?) {
            super.evaluateJavascript(script, callback)
            if (callback != null) Handler(Looper.getMainLooper()).post { callback.onReceiveValue("null") }
        }
    }
}
