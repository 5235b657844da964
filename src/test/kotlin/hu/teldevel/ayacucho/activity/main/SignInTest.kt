package hu.teldevel.ayacucho.activity.main

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.destinations.AuthScreenDestination
import hu.teldevel.ayacucho.AyacuchoApplication
import hu.teldevel.ayacucho.R
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONObject
import org.json.JSONTokener
import org.robolectric.annotation.RealObject
import testing.submitLoginForm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import testing.SignedIn
import org.junit.Rule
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
import android.hardware.biometrics.BiometricManager
import app.auth.token.TokenRepository
import app.sync.AuthLocalDataSourceImpl
import biometric.result.FakeAndroidKeyStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import testing.StubbedApp
import java.security.Security
import webview.LoadedState
import webview.client.WebViewNavigationClient

/**
 * Signing in: the welcome screen's "Sign in" opens the auth screen, whose web view loads the stub's login page (asked for
 * with PKCE); the app shows its own login form over it, and the user's e-mail and password, typed there, fill the page's
 * form and submit it (a wrong password first, which the page answers with its message). The page sends the browser back to the app's redirect_uri with a code; the app exchanges it for the
 * stub's tokens, keeps them under the fingerprint (Robolectric's biometric shadows, an in-memory key store) and goes on
 * through the post-login actions to the home screen. The web engine, which Robolectric lacks, is played by [PageWebView].
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AyacuchoApplication::class, shadows = [SignInTest.PageWebView::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignInTest {
    @get:Rule val stubbed = StubbedApp()
    private val backend = stubbed.backend
    private val me = backend.defaultAccount

    private fun webView(v: View): WebView? =
        v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

    @Test
    fun signingInWithTheAppsLoginFormFromTheWelcomeScreenOpensTheHomeScreen() {
        val app = AppDriver.start().passOnboarding()
        app.click(app.string(R.string.sign_in_button))
        app.waitForRoute(AuthScreenDestination.route)
        // The login page has loaded (its web view's state says so), and the app shows its own form for it.
        app.waitForText(app.string(R.string.login_user_name_label))
        val loginView = webView(app.activity.window.decorView)!!
        val page = shadowOf(loginView).lastLoadedUrl.toHttpUrl()
        assertEquals(LoadedState, (loginView.webViewClient as WebViewNavigationClient).state.progress.value)
        assertEquals("/realms/app/protocol/openid-connect/auth", page.encodedPath)
        assertEquals("https://sign.example/login/oidc", page.queryParameter("redirect_uri"))
        assertEquals("S256", page.queryParameter("code_challenge_method"))
        // A wrong password: the page answers with its message, which the form shows.
        app.type(app.string(R.string.login_user_name_label), me.email)
        app.type(app.string(R.string.login_password_label), "wrong")
        app.click(app.string(R.string.login_button))
        app.waitForText("Invalid username or password.")
        logIn(app)
        // The page sent the browser back to the app with a code, which is exchanged for tokens, kept under the fingerprint.
        val repository = confirmWithFingerprint(app)
        // The app keeps the user name typed in its form, and the stub's refresh token, kept by the app, renews the session at the stub.
        assertEquals(me.email, runBlocking { repository.loadApi() })
        assertNotNull(runBlocking { repository.refreshAccessToken() }.accessToken)
    }

    @Test
    fun aUserWithAnSmsSecondFactorTypesTheCodeFromTheTextMessageAfterAWrongOneAndReachesTheHomeScreen() {
        me.secondFactorForLogin = true
        val app = AppDriver.start().passOnboarding()
        app.click(app.string(R.string.sign_in_button))
        app.waitForText(app.string(R.string.login_user_name_label))
        app.type(app.string(R.string.login_user_name_label), me.email)
        logIn(app)
        // The page asks for the code that the stub sent by SMS; the app's SMS step shows the number it went to, as the
        // page's subtitle masks it (the app takes it with the spaces around it).
        app.waitForTextInWindows(app.string(R.string.login_step_sms))
        app.waitForTextInWindows(" +36*****4567 ")
        // A wrong code first: the page's message shows on the SMS step, whose field takes input again for the right one.
        app.type(backend.lastCode(me.email)!!.map { '0' + (it - '0' + 1) % 10 }.joinToString(""))
        app.waitForTextInWindows("Invalid code.")
        app.waitUntil("the code field taking input") { app.windowNodes().any { it.config.getOrNull(SemanticsActions.SetText) != null && SemanticsProperties.Disabled !in it.config } }
        app.type(backend.lastCode(me.email)!!)
        confirmWithFingerprint(app)
    }

    /**
     * A user with the authenticator app on (what a finished enabling leaves, [SignedIn.storeTotp]): the login form tells the
     * page that the app holds the shared secret, the page asks for the TOTP code, and the app computes it from the secret that
     * the fingerprint opens and submits it; no SMS is sent.
     */
    @Test
    fun aUserWithTheAuthenticatorAppOnSignsInWithTheCodeTheAppComputesAndReachesTheHomeScreen() {
        me.secondFactorForLogin = true
        SignedIn.storeTotp(me)
        val app = AppDriver.start().passOnboarding()
        app.click(app.string(R.string.sign_in_button))
        app.waitForText(app.string(R.string.login_user_name_label))
        app.type(app.string(R.string.login_user_name_label), me.email)
        logIn(app)
        app.waitUntil("the fingerprint prompt for the shared secret") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        ShadowBiometricPrompt.reset()
        confirmWithFingerprint(app)
        assertNull(backend.lastCode(me.email))
    }

    /** Types the right password into the app's login form and submits it, with the fingerprint ready for the step after it. */
    private fun logIn(app: AppDriver) {
        app.type(app.string(R.string.login_password_label), me.password)
        Security.insertProviderAt(FakeAndroidKeyStore(), 1)
        Shadow.extract<ShadowBiometricManager>(app.activity.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        app.click(app.string(R.string.login_button))
    }

    /** The sign-in's tokens are kept under the fingerprint, and the post-login actions, under their spinner, take the enrolled user home. */
    private fun confirmWithFingerprint(app: AppDriver): TokenRepository {
        app.waitUntil("the fingerprint prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        val repository = (app.activity.application as AyacuchoApplication).appComponent.provider39.get() as TokenRepository
        val stored = { runBlocking { (repository.localStore as AuthLocalDataSourceImpl).storage.dataStore.data.first()[AuthLocalDataSourceImpl.SESSION_TOKEN_KEY] } }
        app.waitUntil("the stored tokens") { stored() != null }
        app.waitUntil("the post-login actions' spinner") { app.nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf(app.string(R.string.auth_loading)) } }
        app.waitForRoute("home_screen")
        return repository
    }

    /**
     * The web engine's part: a page load fetches the page from the stub (following its redirects) and tells the web view's
     * client that it started and finished, and the app's scripts are answered as the loaded page answers them: its
     * current-step meta tag, its message box, the SMS step's subtitle, its body, and its form filled and submitted, which posts the form and
     * loads the answer. A script that reads an element the page lacks throws, and its answer is "null".
     */
    @Implements(WebView::class)
    class PageWebView : ShadowWebView() {
        @RealObject
        private lateinit var web: WebView
        private val browser = OkHttpClient()
        private var html = ""

        @Implementation
        override fun loadUrl(url: String, headers: Map<String, String>?) {
            super.loadUrl(url, headers)
            show { browser.newCall(Request.Builder().url(url).build()).execute() }
        }

        private fun show(load: () -> Response) = Handler(Looper.getMainLooper()).post {
            val url = load().use { html = it.body!!.string(); it.request.url.toString() }
            pushEntryToHistory(url)
            webViewClient.onPageStarted(web, url, null)
            webViewClient.onPageFinished(web, url)
        }

        @Implementation
        override fun evaluateJavascript(script: String, callback: ValueCallback<String>?) {
            super.evaluateJavascript(script, callback)
            val submitted = Regex("""getElementById\('([^']+)'\)\.submit\(\)""").find(script)?.groupValues?.get(1)
            val answer = when {
                "current-step" in script -> Regex("<meta name=\"current-step\" content=\"([^\"]*)\"").find(html)?.let { JSONObject.quote(it.groupValues[1]) }
                "kc-feedback-text" in script -> Regex("class=\"(alert[^\"]*)\".*class=\"kc-feedback-text\">([^<]*)<").find(html)
                    ?.let { JSONObject.quote(JSONObject(mapOf("type" to it.groupValues[1], "text" to it.groupValues[2])).toString()) }
                "sms-auth-subtitle" in script -> Regex("class=\"sms-auth-subtitle\">([^<]*)<").find(html)?.let { JSONObject.quote(it.groupValues[1]) }
                "document.body.outerHTML" in script -> JSONObject.quote(html.substringAfter("<body>").substringBefore("</body>"))
                submitted != null && "<form id=\"$submitted\"" in html -> {
                    val fields = Regex("""(?:getElementById\('([^']+)'\)|querySelector\('\[name="([^"]+)"]'\))\.value=("(?:[^"\\]|\\.)*")""").findAll(script)
                        .associate { it.groupValues[1].ifEmpty { it.groupValues[2] } to JSONTokener(it.groupValues[3]).nextValue() as String }
                    val page = url.toHttpUrl()
                    val form = html
                    show { browser.submitLoginForm(page, form, fields, submitted) }
                    null
                }
                else -> null
            } ?: "null"
            if (callback != null) Handler(Looper.getMainLooper()).post { callback.onReceiveValue(answer) }
        }
    }
}
