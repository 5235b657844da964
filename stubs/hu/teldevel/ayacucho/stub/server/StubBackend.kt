// Stand-in for the product's backend (fgw, docstore, keycloak user registration and sign-in): one small working server on okhttp's MockWebServer, its state in memory.
package hu.teldevel.ayacucho.stub.server

import com.squareup.moshi.Moshi
import java.security.MessageDigest
import java.time.OffsetDateTime
import java.util.Base64
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MultipartReader
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import okio.Buffer
import org.apache.pdfbox.Loader
import org.apache.pdfbox.rendering.PDFRenderer
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import java.io.File
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import java.security.KeyStore

/**
 * Answers the app's Retrofit APIs whatever base URL prefix they use: paths holding "/v1/" are the
 * fgw, "/document-store/" and "/container/" the docstore, "/registration/" the keycloak user
 * registration, and ".../auth" (the login page, its form posted to ".../login-actions/authenticate"),
 * ".../token" and ".../logout" the keycloak OpenID Connect endpoints.
 * Every answer comes from the state below; errors carry the app's GenericErrorResponse body, but an fgw request
 * without a live session is redirected to the login page ([forcedLogin]).
 */
class StubBackend : Dispatcher() {

    class Account(val id: UUID, var email: String, var name: String, var phone: String) {
        var language: String? = null
        var state = "ACTIVE"
        /** What the sign-in page takes with the e-mail (the registration's own password reaches the server encrypted, see README). */
        var password = "Passw0rd!"
        var secondFactorForLogin = false
        var totpSecret: ByteArray? = null
        var validationCode: String? = null
        var validationAttempts = 3
        var resendsLeft = 3
        var enrollment: MutableMap<String, Any?>? = null
        var smsCode: String? = null
        val devices = mutableListOf<Map<*, *>>()
        val signatureImages = LinkedHashMap<UUID, ByteArray>()
        var defaultImage: UUID? = null
        val certificates = mutableListOf<MutableMap<String, Any?>>()
    }

    class Document(val id: UUID, val fileName: String, val contentLength: Long, val uploader: String, val accessToken: String) {
        var bytes: ByteArray? = null
        var uploadDate: OffsetDateTime? = null
        /** The signed document that the store made of this one (see [signedCopy]). */
        var signed: Document? = null
        /** The image of its first page that the store drew for its preview (see [preview]), once asked for. */
        var preview: ByteArray? = null
    }

    class Folder(val id: String, val owner: String, val created: OffsetDateTime) {
        var state = "UPLOADING"
        val documents = mutableListOf<Document>()
        var signers = listOf<String>()
        val signedBy = mutableSetOf<String>()
        var refusedBy: String? = null
        var declineReason: String? = null
        var deadline: OffsetDateTime? = null
        var instructions: String? = null
        var sentAt: OffsetDateTime? = null
        var signingInProgress = false
    }

    class Transaction(val id: UUID, val ssa: UUID, val credentials: UUID, val email: String, val folderIds: List<String>) {
        var status = "PROCESSING"
        var smsCode: String? = null
        /** The second factor's confirmation that authorized the signing: its encrypted data, as the app sent it (only the backend's key opens it). */
        var authorization: Map<*, *>? = null
        /** The states that the state requests were answered with, in order. */
        val answered = mutableListOf<String>()
    }

    private class Session(val email: String, val sessionId: String)

    private class Fail(val status: Int, val messageKey: String, val details: String) : Exception(details)

    val server = MockWebServer()
    private val moshi = Moshi.Builder().build()
    private val json = moshi.adapter(Any::class.java)
    private val secret = UUID.randomUUID().toString().toByteArray()
    private val counter = AtomicInteger()
    /** Authorization codes: the account they sign in and the PKCE code challenge they were asked with. */
    private val codes = HashMap<String, Pair<String, String?>>()
    /** The authorization requests that the sign-in page's form answers, by its session code. */
    private val logins = HashMap<String, HttpUrl>()
    /** The sign-ins past the password that wait for the account's second factor, by session code: the account's e-mail. */
    private val secondFactors = HashMap<String, String>()
    private val accessTokens = HashMap<String, Session>()
    private val accessExpiry = HashMap<String, Long>()
    private val refreshTokens = HashMap<String, Session>()
    val accounts = LinkedHashMap<String, Account>()
    val folders = LinkedHashMap<String, Folder>()
    val documents = HashMap<UUID, Document>()
    val transactions = HashMap<UUID, Transaction>()
    val accessAttempts = ArrayDeque<MutableMap<String, Any?>>()
    /** Accepted registration documents, by registration token. */
    val registrationTokens = HashMap<String, Map<*, *>>()
    /** The organizations registry that the enrollment searches by tax number (as typed, 11 digits): name, zipCode, city, addressLine. */
    val organizations = linkedMapOf("12345678242" to mapOf("name" to "Example Ltd.", "zipCode" to "1051", "city" to "Budapest", "addressLine" to "Fo utca 1."))
    /** The state the last access attempt ended in (GRANTED, DENIED or CANCELLED), by its id. */
    val accessAttemptResults = HashMap<UUID, String>()

    /** A signed-up user, who signs in on the login page with its e-mail and password. */
    val defaultAccount = Account(UUID.randomUUID(), "user@sign.example", "Test User", "+36201234567").also {
        accounts[it.email] = it
        it.enrollment = mutableMapOf("step" to "DONE", "profileType" to "PERSONAL_PROFILE")
        it.certificates += newCertificate(it)
    }

    /** A user who finished the registration for a package of [profileType] and has yet to enroll: the enrollment waits for the phone number. */
    fun newAccount(email: String, profileType: String = "PERSONAL_PROFILE"): Account = Account(UUID.randomUUID(), email, email.substringBefore('@'), "").also {
        accounts[email] = it
        it.enrollment = mutableMapOf("step" to "ENTER_MOBILE_PHONE_NUMBER", "profileType" to profileType)
    }

    fun start(): StubBackend = apply { server.dispatcher = this; server.start() }

    fun stop() = server.shutdown()

    /**
     * The setting through which the app reaches this server on this machine with its URLs as
     * written: the JVM's default proxy selector, one for every stub, tunnels https requests for [hosts] here, and the
     * JVM's trust store (javax.net.ssl.trustStore) holds the authority that signed this server's
     * certificate for them. Every connection then starts with an HTTP CONNECT.
     */
    fun startForHosts(vararg hosts: String): StubBackend {
        val authority = sharedAuthority()
        val certificate = HeldCertificate.Builder().signedBy(authority).addSubjectAlternativeName("localhost")
            .apply { hosts.forEach { addSubjectAlternativeName(it) } }.build()
        server.useHttps(HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), true)
        start()
        val here = Proxy(Proxy.Type.HTTP, InetSocketAddress(server.hostName, server.port))
        hosts.forEach { routes[it] = here }
        if (ProxySelector.getDefault() !== routing) ProxySelector.setDefault(routing)
        return this
    }

    companion object {
        /** The hosts routed to a stub, each to the one started for it last: a client built before that one reaches it too. */
        private val routes = java.util.concurrent.ConcurrentHashMap<String, Proxy>()
        /** The selector that the JVM had before the first stub, for the other hosts. */
        private val previous: ProxySelector? = ProxySelector.getDefault()
        /** The one proxy selector that every stub of this JVM sets. */
        private val routing = object : ProxySelector() {
            override fun select(uri: URI): List<Proxy> = routes[uri.host]?.let { listOf(it) } ?: previous?.select(uri) ?: listOf(Proxy.NO_PROXY)

            override fun connectFailed(uri: URI, address: SocketAddress, e: java.io.IOException) = Unit
        }
    }

    /**
     * One authority for every stub backend of this JVM, kept with its key in the trust store that
     * the first one set (javax.net.ssl.trustStore), so that clients built before a later backend
     * started still trust it.
     */
    private fun sharedAuthority(): HeldCertificate {
        val password = "stub-backend".toCharArray()
        System.getProperty("javax.net.ssl.trustStore")?.takeIf { "stub-backend" in it }?.let { path ->
            val store = KeyStore.getInstance("PKCS12").apply { File(path).inputStream().use { load(it, password) } }
            val key = store.getKey("stub-authority", password) as java.security.PrivateKey
            val certificate = store.getCertificate("stub-backend") as java.security.cert.X509Certificate
            return HeldCertificate(java.security.KeyPair(certificate.publicKey, key), certificate)
        }
        val authority = HeldCertificate.Builder().certificateAuthority(0).build()
        val store = KeyStore.getInstance("PKCS12").apply {
            load(null, null)
            setCertificateEntry("stub-backend", authority.certificate)
            setKeyEntry("stub-authority", authority.keyPair.private, password, arrayOf(authority.certificate))
        }
        val file = File.createTempFile("stub-backend", ".p12").apply { deleteOnExit() }
        file.outputStream().use { store.store(it, password) }
        System.setProperty("javax.net.ssl.trustStore", file.path)
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        System.setProperty("javax.net.ssl.trustStorePassword", "stub-backend")
        return authority
    }

    /** Tells MockWebServer that a CONNECT, when it opens a tunnel, turns the connection into TLS. */
    override fun peek(): MockResponse = MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END)

    fun url(path: String): HttpUrl = server.url(path)

    /** Signs [email] in as the login page would, giving its access token. */
    @Synchronized
    fun signIn(email: String = defaultAccount.email): String = issueTokens(Session(email, UUID.randomUUID().toString()))["access_token"] as String

    /** Lets the login page sign [email] in as it would for an authorization request with [codeChallenge] (PKCE), giving the code that the token endpoint takes. */
    @Synchronized
    fun authorizationCode(email: String = defaultAccount.email, codeChallenge: String?): String =
        UUID.randomUUID().toString().also { codes[it] = email to codeChallenge }

    /** Starts an access attempt (a web sign-in or signing waiting for the app's consent). */
    @Synchronized
    fun newAccessAttempt(useCase: String): UUID = UUID.randomUUID().also {
        accessAttempts.addLast(mutableMapOf("id" to it.toString(), "useCase" to useCase, "parameters" to listOf<Any>()))
    }

    @Synchronized
    override fun dispatch(request: RecordedRequest): MockResponse {
        if (request.method == "CONNECT") return MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END)
        val url = request.requestUrl ?: return error(Fail(400, "error.request", "no url"))
        val path = url.encodedPath
        return try {
            when {
                "/v1/public/" in path -> publicRoutes(request, path.substringAfter("/v1/public/"))
                "/v1/" in path -> account(request)?.let { fgw(request, it, path.substringAfter("/v1/")) } ?: forcedLogin(url)
                "/document-store/" in path -> docStore(request, "document-store/" + path.substringAfter("/document-store/"))
                "/container/" in path -> container(request, path.substringAfter("/container/"))
                "/registration/" in path -> registration(request, path.substringAfter("/registration/"))
                path.endsWith("/login-actions/authenticate") -> authenticate(url, form(request))
                path.endsWith("/auth") -> loginPage(url)
                // The app's redirect_uri, a page of its site: the app reads the code from its address.
                path == "/login/oidc" -> MockResponse().setHeader("Content-Type", "text/html").setBody("<html><body></body></html>")
                path.endsWith("/token") -> token(form(request))
                path.endsWith("/logout") -> logout(form(request))
                else -> throw Fail(404, "error.notFound", path)
            }
        } catch (e: Fail) {
            error(e)
        } catch (e: RuntimeException) {
            // A body that lacks a field or holds one of another type.
            error(Fail(400, "error.request", e.toString()))
        }
    }

    // ---- sign-in stand-in (keycloak OpenID Connect) ----

    /** The login page: a form for the e-mail and password (keycloak's element ids and names), posted to [authenticate]. */
    private fun loginPage(url: HttpUrl, session: String = UUID.randomUUID().toString(), error: String? = null): MockResponse {
        url.queryParameter("redirect_uri") ?: throw Fail(400, "error.redirect", "no redirect_uri")
        logins[session] = url
        val action = url.encodedPath.substringBefore("/protocol/") + "/login-actions/authenticate?session_code=$session"
        return MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(
            "<!DOCTYPE html><html><head><title>Sign in</title></head><body>" +
                (error?.let { "<div class=\"alert alert-error\"><span class=\"kc-feedback-text\">$it</span></div>" } ?: "") +
                "<form id=\"kc-form-login\" method=\"post\" action=\"$action\"><input id=\"username\" name=\"username\" type=\"text\">" +
                "<input id=\"password\" name=\"password\" type=\"password\"><input name=\"hasSharedSecret\" type=\"hidden\" value=\"false\">" +
                "<input type=\"submit\" value=\"Sign in\"></form></body></html>"
        )
    }

    /**
     * The login form posted: a known e-mail with its password goes back to the app's redirect_uri with a code, else the page
     * shows its error. An account with a second factor for login is asked for it first: the TOTP code of its authenticator
     * where the app holds the shared secret (hasSharedSecret; its page links to the SMS step), else a code sent by SMS
     * (eight digits, [lastCode]). A wrong TOTP code ends the sign-in (current-step totp-code-invalid); a wrong SMS code shows
     * the SMS page again with its error.
     */
    private fun authenticate(url: HttpUrl, form: HttpUrl): MockResponse {
        val session = url.queryParameter("session_code")
        val request = logins[session] ?: throw Fail(400, "error.login.session", "unknown or finished login session")
        val email = secondFactors[session] ?: form.queryParameter("username").orEmpty()
        val account = accounts[email]
        val action = url.encodedPath + "?session_code=$session"
        when {
            session in secondFactors -> {
                // The TOTP step's link to the SMS step instead (.nmda-container).
                if (url.queryParameter("method") == "sms") return smsPage(action, account!!.also { it.smsCode = newCode(8) })
                val typed = form.queryParameter("totpCode")
                val secret = account!!.totpSecret
                if (typed != null && (secret == null || typed !in (-1..1).map { totp(secret, System.currentTimeMillis() / 30000 + it) })) {
                    logins.remove(session); secondFactors.remove(session)
                    return stepPage("totp-code-invalid", "")
                }
                if (typed == null && (account.smsCode == null || form.queryParameter("smsCode") != account.smsCode)) return smsPage(action, account, "Invalid code.")
            }
            account == null || account.password != form.queryParameter("password") -> return loginPage(request, session!!, "Invalid username or password.")
            account != null && account.secondFactorForLogin -> {
                secondFactors[session!!] = email
                if (account.totpSecret != null && form.queryParameter("hasSharedSecret") == "true") return stepPage("totp-validation",
                    "<div class=\"nmda-container\"><a href=\"$action&method=sms\">Send a code by SMS instead</a></div><form id=\"kc-totp-validation-form\" method=\"post\" action=\"$action\"><input id=\"totpCode\" name=\"totpCode\" type=\"text\"></form>")
                account.smsCode = newCode(8)
                return smsPage(action, account)
            }
        }
        logins.remove(session)
        secondFactors.remove(session)
        val code = UUID.randomUUID().toString()
        codes[code] = email to request.queryParameter("code_challenge")
        val redirect = request.queryParameter("redirect_uri") + "?code=$code" + (request.queryParameter("state")?.let { "&state=$it" } ?: "")
        return MockResponse().setResponseCode(302).setHeader("Location", redirect)
    }

    /** The SMS step: the masked number the code went to, and the form for the code. */
    private fun smsPage(action: String, account: Account, error: String? = null): MockResponse = stepPage("sms-validation",
        (error?.let { "<div class=\"alert alert-error\"><span class=\"kc-feedback-text\">$it</span></div>" } ?: "") +
            "<p class=\"sms-auth-subtitle\">The code was sent to ${account.phone.take(3) + "*".repeat(maxOf(0, account.phone.length - 7)) + account.phone.takeLast(4)} in a text message.</p>" +
            "<form id=\"kc-totp-login-form\" method=\"post\" action=\"$action\"><input id=\"smsCode\" name=\"smsCode\" type=\"text\"></form>")

    /** A page of the sign-in's [step] (its current-step meta tag) with [body]. */
    private fun stepPage(step: String, body: String) = MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(
        "<!DOCTYPE html><html><head><title>Sign in</title><meta name=\"current-step\" content=\"$step\"></head><body>$body</body></html>")

    private fun token(form: HttpUrl): MockResponse {
        val session = when (form.queryParameter("grant_type")) {
            "authorization_code" -> codes.remove(form.queryParameter("code"))
                ?.takeIf { (_, challenge) -> challenge == null || challenge == b64url(sha256(form.queryParameter("code_verifier").orEmpty().toByteArray(Charsets.ISO_8859_1))) }
                ?.let { (email, _) -> Session(email, UUID.randomUUID().toString()) }
            // As keycloak's default: a refresh token stays valid for its session (the app keeps using the first one), and so
            // does an access token until it expires (a request sent with it while the app refreshes is still answered).
            "refresh_token" -> refreshTokens[form.queryParameter("refresh_token")]
            else -> null
        } ?: throw Fail(400, "error.invalidGrant", "invalid grant")
        return ok(issueTokens(session))
    }

    private fun logout(form: HttpUrl): MockResponse {
        val session = refreshTokens.remove(form.queryParameter("refresh_token")) ?: throw Fail(400, "error.invalidGrant", "unknown refresh token")
        accessTokens.values.removeIf { it.sessionId == session.sessionId }
        refreshTokens.values.removeIf { it.sessionId == session.sessionId }
        return MockResponse().setResponseCode(204)
    }

    /** Whether [email] holds a refresh token that is not revoked (a sign-in that did not log out). */
    fun signedIn(email: String) = refreshTokens.values.any { it.email == email }

    /** Refresh tokens last 30 days (an offline session): the app keeps a sign-in only while more than an hour of it is left. */
    private fun issueTokens(session: Session): Map<String, Any> {
        val now = System.currentTimeMillis() / 1000
        val header = b64url(json.toJson(mapOf("alg" to "HS256", "typ" to "JWT")).toByteArray())
        val payload = b64url(json.toJson(mapOf("iss" to url("/").toString(), "iat" to now, "exp" to now + 300, "sessionId" to session.sessionId)).toByteArray())
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(secret, "HmacSHA256")) }
        val access = "$header.$payload." + b64url(mac.doFinal("$header.$payload".toByteArray()))
        val refresh = UUID.randomUUID().toString()
        accessTokens[access] = session
        accessExpiry[access] = (now + 300) * 1000
        refreshTokens[refresh] = session
        return mapOf(
            "access_token" to access, "expires_in" to 300, "refresh_expires_in" to 30 * 86400, "refresh_token" to refresh,
            "token_type" to "Bearer", "not-before-policy" to 0, "session_state" to session.sessionId, "scope" to "openid"
        )
    }

    /** A JWT signed with this server's secret, its issuer this server, holding [claims] (as the access tokens are made). */
    private fun jwt(claims: Map<String, Any?>): String {
        val header = b64url(json.toJson(mapOf("alg" to "HS256", "typ" to "JWT")).toByteArray())
        val payload = b64url(json.toJson(mapOf("iss" to url("/").toString()) + claims).toByteArray())
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(secret, "HmacSHA256")) }
        return "$header.$payload." + b64url(mac.doFinal("$header.$payload".toByteArray()))
    }

    /** The account whose live session the request's access token holds; null for a missing, unknown, expired or ended one. */
    private fun account(request: RecordedRequest): Account? {
        val token = request.getHeader("Authorization")?.removePrefix("Bearer ")
        val session = accessTokens[token]?.takeIf { System.currentTimeMillis() <= accessExpiry[token]!! } ?: return null
        return accounts[session.email]
    }

    /**
     * The fgw's gateway answers a request without a live session with a redirect to keycloak's login page, forcing a new
     * sign-in (what the app's invalid-token interceptor, AuthInterceptor kind 1, looks for), not with a 401.
     */
    private fun forcedLogin(url: HttpUrl): MockResponse {
        val login = url.newBuilder().encodedPath("/realms/app/protocol/openid-connect/auth").query(null).addQueryParameter("approval_prompt", "force")
            .addQueryParameter("client_id", "fgw").addQueryParameter("redirect_uri", url.resolve("/oauth2/callback").toString())
            .addQueryParameter("response_type", "code").addQueryParameter("scope", "openid").build()
        return MockResponse().setResponseCode(302).setHeader("Location", login)
    }

    /** Ends every session of [email], as an administrator or the user's other device would: its access and refresh tokens are no longer taken. */
    @Synchronized
    fun endSessions(email: String = defaultAccount.email) {
        accessTokens.values.removeIf { it.email == email }
        refreshTokens.values.removeIf { it.email == email }
    }

    // ---- keycloak user registration ----

    private fun registration(request: RecordedRequest, path: String): MockResponse {
        val body = body(request)
        val pending = accounts.values.lastOrNull { it.validationCode != null }
        return when (path) {
            "check-email-address" -> {
                val email = body["emailAddress"] as String
                if (email in accounts) throw Fail(409, "error.registration.emailTaken", "e-mail address already registered")
                empty()
            }
            "provide-user-data" -> {
                val email = body["emailAddress"] as String
                if (accounts[email]?.validationCode == null && email in accounts) throw Fail(409, "error.registration.emailTaken", email)
                // The registered account's enrollment waits for its phone number, for the package whose terms the session accepted.
                val accepted = registrationTokens[request.getHeader("Authorization")?.removePrefix("Bearer ")]
                val account = accounts[email] ?: newAccount(email, packages.firstOrNull { it["id"] == accepted?.get("subscriptionPackageUuid") }
                    ?.get("profileType") as String? ?: "PERSONAL_PROFILE")
                account.validationCode = newCode()
                ok(attempts(account))
            }
            "provide-validation-code" -> {
                pending ?: throw Fail(409, "error.registration.noPending", "no registration waiting for a code")
                if (pending.validationAttempts <= 0) throw Fail(429, "error.registration.noAttempts", "no attempts left")
                pending.validationAttempts--
                pending.validationCode = null
                empty()
            }
            "request-new-validation-code" -> {
                pending ?: throw Fail(409, "error.registration.noPending", "no registration waiting for a code")
                if (pending.resendsLeft <= 0) throw Fail(429, "error.registration.noResends", "no resends left")
                pending.resendsLeft--
                pending.validationCode = newCode()
                ok(attempts(pending))
            }
            "accept-registration-documents" -> {
                // A registration session's token: the app keeps it as its session until the account exists.
                val now = System.currentTimeMillis() / 1000
                val token = jwt(mapOf("iat" to now, "exp" to now + 600, "sessionId" to UUID.randomUUID().toString()))
                registrationTokens[token] = body
                ok(mapOf("token" to token))
            }
            else -> throw Fail(404, "error.notFound", path)
        }
    }

    private fun attempts(account: Account) =
        mapOf("remainingValidationAttempts" to account.validationAttempts, "remainingValidationCodeResendCount" to account.resendsLeft)

    // ---- fgw: public part ----

    private val packages = listOf(
        mapOf("id" to "6f1c2f0e-0000-4000-8000-000000000001", "name" to "Personal", "description" to "Signatures of a natural person",
            "certificateSubjectKind" to "NATURAL_PERSON", "certificateKind" to "SIGNATURES", "hexColor" to "#1565C0", "profileType" to "PERSONAL_PROFILE"),
        mapOf("id" to "6f1c2f0e-0000-4000-8000-000000000002", "name" to "Business", "description" to "Signatures on behalf of an organization",
            "certificateSubjectKind" to "NATURAL_PERSON_OF_LEGAL_PERSON", "certificateKind" to "SIGNATURES", "hexColor" to "#2E7D32", "profileType" to "BUSINESS_PROFILE")
    )

    private fun publicRoutes(request: RecordedRequest, path: String): MockResponse {
        val parts = path.split('/')
        return when {
            path.startsWith("registration/subscription-packages/") ->
                ok(packages.filter { it["profileType"] == parts.last() }.map { it - "profileType" })
            path.startsWith("registration/terms-and-conditions/subscription-package/") -> {
                packages.firstOrNull { it["id"] == parts.last() } ?: throw Fail(404, "error.package", parts.last())
                val language = request.getHeader("Accept-Language")?.take(2) ?: "en"
                ok(listOf("TERMS_AND_CONDITIONS", "PRIVACY_POLICY").map {
                    mapOf("documentUrl" to url("/docs/${it.lowercase()}.html").toString(), "version" to "1", "languageCode" to language,
                        "type" to it, "typeUILocalizedText" to it.replace('_', ' ').lowercase().replaceFirstChar(Char::uppercase))
                })
            }
            else -> throw Fail(404, "error.notFound", path)
        }
    }

    // ---- fgw ----

    private fun fgw(request: RecordedRequest, me: Account, path: String): MockResponse {
        val p = path.split('/')
        val m = request.method.orEmpty()
        return when {
            path == "business-rules/user-flow/available" -> ok(listOf(mapOf("userFlow" to userFlow(me))))
            p[0] == "enrollment" -> enrollment(request, me, path)
            p[0] == "profile" -> profile(request, me, p.drop(1))
            p[0] == "document-folders" || p[0] == "document-folder" -> folders(request, me, p)
            p[0] == "documents" && p.size == 3 -> {
                val doc = visibleDocument(me, UUID.fromString(p[1]))
                ok(mapOf("documentDescriptorUuid" to doc.id.toString(), "shAccessToken" to doc.accessToken))
            }
            p[0] == "signing" -> signing(request, me, p.drop(1))
            p[0] == "access-attempts" -> accessAttempt(request, p.drop(1))
            else -> throw Fail(404, "error.notFound", "$m $path")
        }
    }

    private fun userFlow(me: Account): String {
        val enrollment = me.enrollment ?: return "ENROLLMENT_NEW"
        return when (enrollment["step"]) {
            "DONE" -> "DOCUMENT_FOLDER_LISTS"
            "CONTROL" -> "ENROLLMENT_BEING_CONTROLLED"
            "FAILED" -> "ENROLLMENT_FAILED"
            else -> "ENROLLMENT_CONTINUE"
        }
    }

    private fun enrollment(request: RecordedRequest, me: Account, path: String): MockResponse {
        val body = if (request.method == "GET" || request.getHeader("Content-Type")?.startsWith("multipart") == true) emptyMap<String, Any?>() else body(request)
        val session = me.enrollment
        fun need() = session ?: throw Fail(404, "error.enrollment.none", "no enrollment")
        fun step(next: String): MockResponse { need()["step"] = next; return empty() }
        return when ("${request.method} $path") {
            "POST enrollment" -> {
                me.enrollment = mutableMapOf("step" to "ENTER_MOBILE_PHONE_NUMBER", "profileType" to (body["profileType"] ?: "PERSONAL_PROFILE"),
                    "subscriptionPackageUuid" to body["subscriptionPackageUuid"])
                ok(registrationSession(me))
            }
            "GET enrollment" -> { need(); ok(registrationSession(me)) }
            "GET enrollment/countries/for-identification-document" -> ok(listOf(
                mapOf("countryCode" to "HU", "displayName" to "Hungary", "isForcedPersonalDetail" to false, "identificationDocuments" to listOf(
                    mapOf("id" to "0d6f3a52-0000-4000-8000-000000000001", "name" to "Personal ID card", "kind" to "PERSONAL_ID_CARD"),
                    mapOf("id" to "0d6f3a52-0000-4000-8000-000000000002", "name" to "Passport", "kind" to "PASSPORT"))),
                mapOf("countryCode" to "AT", "displayName" to "Austria", "isForcedPersonalDetail" to true, "identificationDocuments" to listOf(
                    mapOf("id" to "0d6f3a52-0000-4000-8000-000000000003", "name" to "Passport", "kind" to "PASSPORT")))))
            "GET enrollment/countries/for-phone-number" -> ok(listOf(
                mapOf("countryCode" to "HU", "displayName" to "Hungary", "dialCode" to "+36"),
                mapOf("countryCode" to "AT", "displayName" to "Austria", "dialCode" to "+43")))
            "POST enrollment/register-phone-number" -> {
                need()["phoneNumber"] = body["phoneNumber"]
                me.smsCode = newCode()
                empty()
            }
            "POST enrollment/verify-phone-number" -> {
                if (body["smsCode"] != me.smsCode) throw Fail(400, "error.enrollment.smsCode", "wrong SMS code")
                me.phone = need()["phoneNumber"] as String
                step("IDENTIFICATION_DOCUMENT_TYPE_SELECTOR")
            }
            "PUT enrollment/identification-document" -> { need()["identificationDocument"] = body; step("DATA_ENTRY_FORMS") }
            "PUT enrollment/applicant-data" -> { need()["applicant"] = body; step("VIDEO_RECORDER") }
            "PUT enrollment/certificate-publication-consent" -> { need()["publicationConsent"] = body["enabled"]; empty() }
            "POST enrollment/organization/mandate" -> { need()["mandates"] = multipart(request); empty() }
            "POST enrollment/video-recording" -> {
                // The recording starts once the SMS code sent for it is verified; until then the app is sent to the SMS validation.
                if (need()["smsVerified"] != true) throw Fail(400, "sms.verification.code.missing", "SMS code not verified")
                need()["videoStep"] = 0; ok(mapOf("stepDurationSeconds" to 5, "numberOfSteps" to videoSteps.size))
            }
            "POST enrollment/video-recording/next-step" -> {
                val index = (need()["videoStep"] as? Int) ?: throw Fail(409, "error.video.notStarted", "recording not started")
                if (index >= videoSteps.size) throw Fail(409, "error.video.done", "no more steps")
                session!!["videoStep"] = index + 1
                ok(mapOf("instruction" to videoSteps[index].first, "stepNumber" to index + 1, "focusGuidelineType" to videoSteps[index].second))
            }
            "POST enrollment/video-recording/file" -> {
                need()["video"] = multipart(request).values.first()
                me.certificates += newCertificate(me)
                step("CONTROL")
            }
            "PUT enrollment/video-recording/hash" -> { need()["videoHash"] = body["signature"]; empty() }
            "POST enrollment/video-recording/sms-code/send" -> { need(); me.smsCode = newCode(); empty() }
            "POST enrollment/video-recording/sms-code/verify" -> {
                if (body["smsCode"] != me.smsCode) throw Fail(400, "sms.verification.code.invalid", "wrong SMS code")
                need()["smsVerified"] = true
                empty()
            }
            else -> if (path.startsWith("enrollment/organization/tax-number/")) {
                val tax = path.substringAfterLast('/')
                val organization = organizations[tax] ?: throw Fail(404, "not_exist_by_orgid.Organization.exception", tax)
                ok(organization + ("taxNumber" to tax))
            } else throw Fail(404, "error.notFound", path)
        }
    }

    private val videoSteps = listOf("Look into the camera" to null, "Show the front of your document" to "LANDSCAPE", "Show your face" to "PORTRAIT")

    private fun registrationSession(me: Account): Map<String, Any?> {
        val enrollment = me.enrollment!!
        val business = enrollment["profileType"] == "BUSINESS_PROFILE"
        val step = (enrollment["step"] as String).takeIf { it in setOf("ENTER_MOBILE_PHONE_NUMBER", "IDENTIFICATION_DOCUMENT_TYPE_SELECTOR", "DATA_ENTRY_FORMS") } ?: "VIDEO_RECORDER"
        val document = enrollment["identificationDocument"] as? Map<*, *>
        return mapOf("step" to step, "profileType" to enrollment["profileType"], "user" to mapOf("id" to me.id.toString()),
            "dataEntryMode" to document?.let {
                // A person enters their own data; an organization's enrollment its data, and the person's too where the country forces it.
                mapOf("personalDetailNecessary" to (!business || it["isForcedPersonalDetail"] == true), "organizationDetailNecessary" to business,
                    "numberOfMandateDocumentsToUpload" to if (business) 1 else 0)
            })
    }

    private fun profile(request: RecordedRequest, me: Account, p: List<String>): MockResponse {
        val m = request.method.orEmpty()
        val body by lazy { body(request) }
        return when {
            p.isEmpty() && m == "GET" -> ok(mapOf("id" to me.id.toString(), "name" to me.name, "monogram" to monogram(me.name),
                "emailAddress" to me.email, "phoneNumber" to me.phone, "preferredLanguageCode" to me.language, "state" to me.state))
            p.isEmpty() && m == "DELETE" -> { me.state = "MARKED_FOR_ERASE"; empty() }
            p == listOf("device") -> { me.devices += body; empty() }
            p.size == 2 && p[0] == "preferred-language" -> { me.language = p[1]; empty() }
            p.getOrNull(0) == "second-factor" -> secondFactor(m, me, p.drop(1).joinToString("/")) { body }
            p.getOrNull(0) == "signature-images" -> signatureImages(m, me, p.drop(1)) { body }
            p.getOrNull(0) == "certificates" -> certificates(m, me, p.drop(1)) { body }
            else -> throw Fail(404, "error.notFound", p.joinToString("/"))
        }
    }

    private fun secondFactor(method: String, me: Account, path: String, body: () -> Map<String, Any?>): MockResponse = when (path) {
        "authentication-methods" -> ok(authenticationMethods(me))
        "login-required" -> ok(mapOf("secondFactorForLoginRequired" to me.secondFactorForLogin))
        "login-enable" -> { me.secondFactorForLogin = true; empty() }
        "login-disable" -> { me.secondFactorForLogin = false; empty() }
        "prepare-change" -> { me.smsCode = newCode(); empty() }
        "totp" -> {
            val secret = ByteArray(20).also { java.security.SecureRandom().nextBytes(it) }
            me.totpSecret = secret
            ok(mapOf("encryptedData" to body()["encryptedData"], "totpSecretForLogin" to base32(secret)))
        }
        "totp/validate" -> {
            val secret = me.totpSecret ?: throw Fail(409, "error.totp.none", "no TOTP registered")
            if (body()["totpCodeForLogin"] !in (-1..1).map { totp(secret, System.currentTimeMillis() / 30000 + it) })
                throw Fail(400, "error.totp.invalid", "invalid TOTP code")
            empty()
        }
        "totp/remove" -> { me.totpSecret = null; empty() }
        else -> throw Fail(404, "error.notFound", "$method $path")
    }

    private fun authenticationMethods(me: Account) = listOfNotNull("SMS", if (me.totpSecret != null) "TOTP" else null)

    private fun signatureImages(method: String, me: Account, p: List<String>, body: () -> Map<String, Any?>): MockResponse {
        fun image(id: String) = UUID.fromString(id).also { if (it !in me.signatureImages) throw Fail(404, "error.signatureImage", id) }
        fun add(bytes: ByteArray): MockResponse {
            val id = UUID.randomUUID()
            me.signatureImages[id] = bytes
            if (me.defaultImage == null) me.defaultImage = id
            return empty()
        }
        return when {
            p.isEmpty() -> ok(me.signatureImages.map { (id, bytes) -> mapOf("id" to id.toString(), "isDefault" to (id == me.defaultImage), "contentBase64" to b64(bytes)) })
            p == listOf("from-text") -> add(TextImage.render(body()["name"] as String))
            p == listOf("from-image") -> add(Base64.getMimeDecoder().decode(body()["contentBase64"] as String))
            p == listOf("default") || p == listOf("default-thumbnail") -> {
                // The answer's image is required (SignatureImageDefaultDto), and the profile's card asserts that it decodes: a
                // user without one gets one typed from the name.
                if (me.defaultImage == null) add(TextImage.render(me.name))
                ok(mapOf("image" to b64(me.signatureImages.getValue(me.defaultImage!!))))
            }
            p.size == 2 && p[1] == "default" -> { me.defaultImage = image(p[0]); empty() }
            p.size == 1 && method == "DELETE" -> {
                me.signatureImages.remove(image(p[0]))
                if (me.defaultImage == UUID.fromString(p[0])) me.defaultImage = me.signatureImages.keys.firstOrNull()
                empty()
            }
            else -> throw Fail(404, "error.notFound", p.joinToString("/"))
        }
    }

    private fun certificates(method: String, me: Account, p: List<String>, body: () -> Map<String, Any?>): MockResponse {
        if (p.isEmpty()) return ok(me.certificates)
        val certificate = me.certificates.firstOrNull { it["id"] == p[0] } ?: throw Fail(404, "error.certificate", p[0])
        return when (p.getOrNull(1)) {
            "download" -> MockResponse().setHeader("Content-Type", "application/pkix-cert")
                .setBody(Buffer().write(issued.getOrPut(p[0]) { issue(me, certificate) }))
            "revoke" -> { certificate["state"] = "REVOKED"; certificate["revocationDate"] = now(); empty() }
            "publication-consent" -> { certificate["publicationConsent"] = body()["enabled"]; empty() }
            else -> throw Fail(404, "error.notFound", "$method ${p.joinToString("/")}")
        }
    }

    /** The stub CA, the issuer that the certificates name, and the certificates it issued (DER), by id. */
    private val certificateAuthority by lazy { HeldCertificate.Builder().certificateAuthority(0).commonName("Stub CA").organizationalUnit("Stub").build() }
    private val issued = HashMap<String, ByteArray>()

    /** The X.509 certificate of [record], issued by the stub CA to [me]: its serial number, validity and holder's name. */
    private fun issue(me: Account, record: Map<String, Any?>): ByteArray = HeldCertificate.Builder()
        .serialNumber(java.math.BigInteger(record["serialNumber"] as String, 16)).commonName(me.name)
        .validityInterval(OffsetDateTime.parse(record["validFrom"] as String).toInstant().toEpochMilli(),
            OffsetDateTime.parse(record["expiry"] as String).toInstant().toEpochMilli())
        .signedBy(certificateAuthority).build().certificate.encoded

    private fun newCertificate(account: Account): MutableMap<String, Any?> = mutableMapOf(
        "id" to UUID.randomUUID().toString(), "serialNumber" to "%016X".format(counter.incrementAndGet().toLong() shl 20),
        "state" to "VALID", "typeName" to "Qualified signing certificate", "certificateSubjectKind" to "NATURAL_PERSON",
        "issuer" to "Stub CA", "issuerOrganization" to "Stub", "validFrom" to now(), "expiry" to OffsetDateTime.now().plusYears(2).toString(),
        "emailAddress" to account.email, "countryCode" to "HU", "publicationConsent" to false,
        "naturalPersonContent" to mapOf("givenName" to account.name.substringBefore(' '), "surname" to account.name.substringAfter(' ', account.name)))

    // ---- document folders ----

    private fun folders(request: RecordedRequest, me: Account, p: List<String>): MockResponse {
        val m = request.method.orEmpty()
        val url = request.requestUrl!!
        return when {
            p[0] == "document-folder" && p.getOrNull(1) == "document-infos" -> {
                val body = body(request)
                val signed = body["documentSource"] == "SIGNED"
                ok((body["documentFolderIds"] as List<*>).map { id -> documentInfo(me, id as String, signed) })
            }
            p.size == 1 && m == "POST" -> {
                val body = body(request)
                val folder = Folder(UUID.randomUUID().toString(), me.email, OffsetDateTime.now())
                val document = Document(UUID.randomUUID(), body["fileName"] as String, (body["contentLength"] as Number).toLong(), me.email, UUID.randomUUID().toString())
                folder.documents += document
                folders[folder.id] = folder
                documents[document.id] = folder.documents.last()
                ok(mapOf("id" to folder.id, "documentDescriptorUuid" to document.id.toString(), "shAccessToken" to document.accessToken))
            }
            p.size == 1 && m == "GET" -> {
                val kind = url.queryParameter("listKind") ?: throw Fail(400, "error.listKind", "no listKind")
                ok(listed(me, kind).map { entry(me, it) })
            }
            p.getOrNull(1) == "has-changed" -> {
                val kind = url.queryParameter("listKind") ?: throw Fail(400, "error.listKind", "no listKind")
                ok(mapOf("changed" to (fingerprint(me, kind) != url.queryParameter("lastQueryFingerprint"))))
            }
            p.getOrNull(1) == "details" -> ok(ids(request).map { detail(me, visibleFolder(me, it)) })
            p.getOrNull(1) == "id" -> ok(ids(request).mapNotNull { folders[it]?.takeIf { f -> visible(me, f) } }.map { entry(me, it) })
            p.size == 2 && m == "GET" -> ok(detail(me, visibleFolder(me, p[1])))
            p.size == 2 && m == "DELETE" -> {
                val folder = visibleFolder(me, p[1])
                if (folder.owner != me.email) throw Fail(403, "error.folder.notOwner", "only the sender deletes a folder")
                folders.remove(folder.id)
                folder.documents.forEach { documents.remove(it.id) }
                empty()
            }
            else -> throw Fail(404, "error.notFound", p.joinToString("/"))
        }
    }

    /** The id of every folder the list of [kind] shows to [me] and their states, hashed: it changes whenever that list does. */
    fun fingerprint(me: Account, kind: String): String =
        sha256(listed(me, kind).joinToString(";") { it.id + ":" + stateFor(me, it) }.toByteArray()).joinToString("") { "%02x".format(it) }

    private fun ids(request: RecordedRequest) = (body(request)["documentFolderIds"] as List<*>).map { it as String }

    private fun visible(me: Account, folder: Folder) = folder.owner == me.email || me.email in folder.signers

    private fun visibleFolder(me: Account, id: String): Folder {
        val folder = folders[id] ?: throw Fail(404, "error.folder.notFound", id)
        if (!visible(me, folder)) throw Fail(403, "error.folder.accessDenied", id)
        return folder
    }

    private fun visibleDocument(me: Account, id: UUID): Document {
        val document = documents[id] ?: throw Fail(404, "error.document.notFound", id.toString())
        visibleFolder(me, folders.values.first { f -> f.documents.any { it === document || it.signed === document } }.id)
        return document
    }

    private val kinds = mapOf(
        "PRIORITY" to setOf("TO_SIGN"), "TO_SIGN" to setOf("TO_SIGN"), "UPLOADED" to setOf("UPLOADED"),
        "ONGOING" to setOf("ONGOING", "SIGNED_BY_YOU"), "SIGNED" to setOf("SIGNED_BY_ALL"), "DECLINED" to setOf("REFUSED", "CANCELLED"),
        "EXPIRED" to setOf("EXPIRED"), "PROCESSING" to setOf("PROCESSING", "UPLOADING", "UPLOADING_ERROR"))

    private fun listed(me: Account, kind: String): List<Folder> {
        val states = kinds[kind] ?: throw Fail(400, "error.listKind", kind)
        return folders.values.filter { visible(me, it) && stateFor(me, it) in states }
    }

    /** The folder's state as [me] sees it. */
    fun stateFor(me: Account, folder: Folder): String = when {
        folder.state != "UPLOADED" -> folder.state
        folder.signingInProgress -> "PROCESSING"
        folder.refusedBy != null -> "REFUSED"
        folder.signers.isEmpty() -> "UPLOADED"
        folder.signedBy.containsAll(folder.signers) -> "SIGNED_BY_ALL"
        folder.deadline?.isBefore(OffsetDateTime.now()) == true -> "EXPIRED"
        me.email in folder.signers && me.email !in folder.signedBy -> "TO_SIGN"
        me.email in folder.signedBy -> "SIGNED_BY_YOU"
        else -> "ONGOING"
    }

    private fun operations(me: Account, folder: Folder): List<String> {
        val owner = folder.owner == me.email
        return when (stateFor(me, folder)) {
            "UPLOADED" -> listOf("SEND_TO_SIGN", "SIGN", "DOWNLOAD_ORIGINAL", "DELETE")
            "TO_SIGN" -> listOf("SIGN", "REFUSE_SIGN", "DOWNLOAD_ORIGINAL")
            "SIGNED_BY_ALL" -> listOfNotNull("DOWNLOAD_SIGNED", "DOWNLOAD_ORIGINAL", if (owner) "DELETE" else null)
            "UPLOADING", "PROCESSING" -> emptyList()
            else -> listOfNotNull("DOWNLOAD_ORIGINAL", if (owner) "DELETE" else null)
        }
    }

    private fun person(me: Account, email: String) = mapOf("emailAddress" to email, "isCurrentUser" to (email == me.email), "name" to accounts[email]?.name)

    /** A list entry; its relevant time is when the folder was sent, or for an expired folder when it expired (the list's "Expired on"). */
    private fun entry(me: Account, folder: Folder) = mapOf(
        "id" to folder.id, "availableOperations" to operations(me, folder), "state" to stateFor(me, folder),
        "relevantDateTime" to (folder.deadline?.takeIf { stateFor(me, folder) == "EXPIRED" } ?: folder.sentAt ?: folder.created).toString(), "documentDeletionDate" to folder.created.plusDays(30).toString(),
        "numberOfDocuments" to folder.documents.size, "selfSigning" to (folder.signers == listOf(folder.owner)),
        "signedByCurrentUser" to (me.email in folder.signedBy), "currentUserIsSigner" to (me.email in folder.signers),
        "pendingSignatures" to (folder.signers - folder.signedBy).size, "deadline" to folder.deadline?.toString(),
        "singleDocument" to folder.documents.singleOrNull()?.let { mapOf("fileName" to it.fileName) },
        "sender" to person(me, folder.owner), "refuser" to folder.refusedBy?.let { person(me, it) }, "description" to folder.instructions)

    private fun detail(me: Account, folder: Folder) = mapOf(
        "id" to folder.id, "availableOperations" to operations(me, folder), "state" to stateFor(me, folder),
        "documents" to folder.documents.map {
            mapOf("id" to it.id.toString(), "previewId" to it.id.toString(), "fileName" to it.fileName, "uploader" to person(me, it.uploader),
                "uploadDate" to (it.uploadDate ?: folder.created).toString(), "fileSizeInBytes" to it.contentLength,
                "contentHash" to it.bytes?.let { bytes -> b64(sha256(bytes)) }, "signatureImageSet" to false)
        },
        "signedByCurrentUser" to (me.email in folder.signedBy), "documentDeletionDate" to folder.created.plusDays(30).toString(),
        "sender" to person(me, folder.owner),
        "signingPhases" to folder.signers.map {
            mapOf("state" to when (it) { in folder.signedBy -> "SIGNED"; folder.refusedBy -> "REFUSED"; else -> "NOT_SIGNED" }, "persons" to listOf(person(me, it)))
        },
        "timeOfSignatureRequest" to folder.sentAt?.toString(), "deadline" to folder.deadline?.toString(),
        "signingInstructions" to folder.instructions, "declineReason" to folder.declineReason,
        "uploadErrorReason" to if (folder.state == "UPLOADING_ERROR") "INVALID_PDF" else null,
        "totalSizeOfDocumentsInBytes" to folder.documents.sumOf { it.contentLength })

    private fun documentInfo(me: Account, id: String, signed: Boolean): Map<String, Any?> {
        val folder = folders[id]
        val downloadability = when {
            folder == null -> "DOCUMENT_FOLDER_NOT_EXIST"
            !visible(me, folder) -> "ACCESS_DENIED"
            folder.documents.any { it.bytes == null } -> "NOT_DOWNLOADABLE"
            signed && stateFor(me, folder) != "SIGNED_BY_ALL" -> "SIGNED_DOCUMENT_NOT_AVAILABLE"
            else -> "DOWNLOADABLE"
        }
        return mapOf("documentFolderId" to id, "downloadability" to downloadability,
            "documentInfos" to folder?.takeIf { downloadability == "DOWNLOADABLE" }?.documents
                ?.map { (if (signed) signedCopy(folder, it) else it).let { d -> mapOf("documentId" to d.id.toString(), "filename" to d.fileName) } })
    }

    /**
     * The signed form of a document of a folder signed by all, made when first asked for: a document of its own (id and
     * access token, the original's name), whose bytes are the PDF with a signature marker of each signer appended.
     */
    private fun signedCopy(folder: Folder, document: Document): Document = document.signed ?: run {
        val bytes = document.bytes!! + folder.signers.joinToString("") { "\n% signed by $it" }.toByteArray()
        Document(UUID.randomUUID(), document.fileName, bytes.size.toLong(), document.uploader, UUID.randomUUID().toString())
            .apply { this.bytes = bytes; uploadDate = OffsetDateTime.now(); document.signed = this; documents[id] = this }
    }

    // ---- docstore ----

    private fun docStore(request: RecordedRequest, path: String): MockResponse {
        val p = path.split('/')
        val id = runCatching { UUID.fromString(p.last()) }.getOrNull()
        if (path == "document-store/delete-documents") {
            val uuids = (body(request)["uuids"] as List<*>).map { UUID.fromString(it as String) }
            return ok(mapOf("documentDeletionResults" to uuids.map { uuid ->
                val document = documents.remove(uuid)
                folders.values.forEach { it.documents.remove(document) }
                mapOf("uuid" to uuid.toString(), "result" to if (document != null) "DELETED" else "NOT_FOUND")
            }))
        }
        val document = documents[id] ?: throw Fail(404, "error.document.notFound", path)
        if (p[1] != "signed" && request.getHeader("SH-Access-Token") != document.accessToken) throw Fail(403, "error.document.accessToken", "wrong SH-Access-Token")
        return when {
            request.method == "POST" && p.size == 2 -> {
                if (document.bytes != null) throw Fail(409, "error.document.uploaded", "already uploaded")
                val bytes = multipart(request).entries.firstOrNull { it.key != "filename" }?.value ?: throw Fail(400, "error.document.noFile", "no file part")
                val folder = folders.values.first { document in it.documents }
                if (bytes.size.toLong() != document.contentLength) {
                    folder.state = "UPLOADING_ERROR"
                    throw Fail(400, "error.document.length", "expected ${document.contentLength} bytes, got ${bytes.size}")
                }
                // The store validates what it receives: only a PDF is signable.
                val valid = bytes.size >= 5 && String(bytes, 0, 5, Charsets.ISO_8859_1) == "%PDF-"
                document.bytes = bytes
                document.uploadDate = OffsetDateTime.now()
                if (!valid) folder.state = "UPLOADING_ERROR"
                else if (folder.documents.all { it.bytes != null }) folder.state = "UPLOADED"
                ok(mapOf("documentUuid" to document.id.toString(), "lastModifiedDate" to now(), "state" to if (valid) "VALIDATED" else "UPLOAD_FAILED", "filename" to document.fileName,
                    "mimeType" to "application/pdf", "uploadedDate" to now(), "fileSize" to bytes.size, "uploadedBytes" to bytes.size, "digest" to b64(sha256(bytes))))
            }
            p[1] == "signed" -> {
                val folder = folders.values.first { document in it.documents }
                if (folder.signers.isEmpty() || !folder.signedBy.containsAll(folder.signers)) throw Fail(409, "error.document.notSigned", "not signed by all")
                bytes(signedCopy(folder, document))
            }
            p[1] == "document-stream" && p[2] == "preview" -> preview(document)
            p[1] == "document-stream" -> bytes(document)
            p[1] == "preview" -> ok(mapOf("filename" to document.fileName, "previewImage" to document.bytes?.let(::b64)))
            else -> ok(mapOf("filename" to document.fileName, "file" to document.bytes?.let(::b64)))
        }
    }

    /** The document's first page drawn as a PNG image (PDFBox renders it at 72 dpi); a file that is no PDF has no preview. */
    private fun preview(document: Document): MockResponse {
        val pdf = document.bytes ?: throw Fail(409, "error.document.notUploaded", "not uploaded yet")
        val png = runCatching { Loader.loadPDF(pdf).use { ByteArrayOutputStream().also { out -> ImageIO.write(PDFRenderer(it).renderImage(0), "png", out) } } }
            .getOrElse { throw Fail(422, "error.document.preview", "no page to preview: $it") }.toByteArray()
        document.preview = png
        return MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(png))
    }

    private fun bytes(document: Document) = MockResponse().setHeader("Content-Type", "application/octet-stream")
        .setBody(Buffer().write(document.bytes ?: throw Fail(409, "error.document.notUploaded", "not uploaded yet")))

    private fun container(request: RecordedRequest, path: String): MockResponse = when {
        path == "prepareSignatureContainer" -> {
            val body = body(request)
            val document = documents[UUID.fromString(body["documentToBeSignedUuid"] as String)] ?: throw Fail(404, "error.document.notFound", "no document")
            ok(mapOf("dtbsr" to b64(sha256(document.bytes ?: ByteArray(0))), "dtbsrHashAlgorithm" to "SHA256"))
        }
        request.method == "DELETE" || path == "store-dsv-and-prepare-document" -> empty()
        else -> throw Fail(404, "error.notFound", path)
    }

    // ---- signing ----

    private fun signing(request: RecordedRequest, me: Account, p: List<String>): MockResponse {
        val path = p.joinToString("/")
        return when {
            path == "prepare-sign" -> prepare(me, (body(request)["documentFolderIds"] as List<*>).map { it as String })
            p.size == 3 && p[0] == "prepare-sign" -> {
                val attempt = accessAttempts.firstOrNull { it["id"] == p[2] } ?: throw Fail(404, "error.accessAttempt", p[2])
                val folderIds = (attempt["parameters"] as List<*>).map { (it as Map<*, *>)["value"] as String }
                val transaction = transaction(me, folderIds)
                ok(mapOf("signatureCredentialsUuid" to transaction.credentials.toString(), "ssaSigningTransactionUuid" to transaction.ssa.toString(),
                    "dataToBeSignHashes" to hashes(folderIds)))
            }
            path == "send-sms-code" -> { byAuthorization(body(request)).smsCode = newCode(); empty() }
            path == "authorize" -> {
                val body = body(request)
                byAuthorization(body).authorization = body["encryptedData"] as Map<*, *>
                empty()
            }
            p.size == 2 && p[0] == "state" -> {
                val transaction = transactions[UUID.fromString(p[1])] ?: throw Fail(404, "error.signing.transaction", p[1])
                // The signing service signs an authorized transaction's documents in its own time: a state request finds
                // it still processing, and by the next one the signatures are made.
                if (transaction.authorization != null && transaction.status == "PROCESSING" && transaction.answered.isNotEmpty()) {
                    transaction.folderIds.forEach { id ->
                        val folder = folders[id]!!
                        if (folder.signers.isEmpty()) folder.signers = listOf(transaction.email)
                        folder.signedBy += transaction.email
                        folder.signingInProgress = false
                    }
                    transaction.status = "COMPLETED"
                }
                transaction.answered += transaction.status
                ok(mapOf("status" to transaction.status,
                    "completedDocumentFolderIds" to if (transaction.status == "COMPLETED") transaction.folderIds else emptyList()))
            }
            path == "send-to-sign" -> {
                val body = body(request)
                val ids = (body["documentFolderIds"] as List<*>).map { it as String }
                ids.forEach { id ->
                    val folder = visibleFolder(me, id)
                    if (stateFor(me, folder) != "UPLOADED") throw Fail(409, "error.folder.state", "folder $id can't be sent")
                    folder.signers = (body["signers"] as List<*>).map { (it as Map<*, *>)["signingEmailAddress"] as String }
                    folder.deadline = OffsetDateTime.parse(body["deadline"] as String)
                    folder.instructions = body["signingInstructions"] as String
                    folder.sentAt = OffsetDateTime.now()
                }
                ok(mapOf("documentFolderId" to ids.first()))
            }
            path == "document-folders/refuse" -> {
                val body = body(request)
                ok((body["documentFolderIds"] as List<*>).map { id ->
                    val folder = folders[id as String]
                    val allowed = folder != null && stateFor(me, folder) == "TO_SIGN"
                    if (allowed) { folder!!.refusedBy = me.email; folder.declineReason = body["reason"] as String? }
                    mapOf("documentFolderId" to id, "success" to allowed)
                })
            }
            p.size == 3 && p[0] == "check" && p[1] == "email-address" -> {
                val account = accounts[java.net.URLDecoder.decode(p[2], "UTF-8")]
                ok(when {
                    account == null -> "NOT_FOUND"
                    account.certificates.none { it["state"] == "VALID" } -> "NO_VALID_CERTIFICATE"
                    else -> "ACTIVE"
                })
            }
            else -> throw Fail(404, "error.notFound", path)
        }
    }

    private fun transaction(me: Account, folderIds: List<String>): Transaction {
        folderIds.forEach { id ->
            val folder = visibleFolder(me, id)
            if (stateFor(me, folder) !in setOf("UPLOADED", "TO_SIGN")) throw Fail(409, "error.folder.state", "folder $id can't be signed")
        }
        folderIds.forEach { folders[it]!!.signingInProgress = true }
        return Transaction(UUID.randomUUID(), UUID.randomUUID(), UUID.randomUUID(), me.email, folderIds).also { transactions[it.id] = it }
    }

    private fun prepare(me: Account, folderIds: List<String>): MockResponse {
        val transaction = transaction(me, folderIds)
        return ok(mapOf("signingTransactionUuid" to transaction.id.toString(), "ssaSigningTransactionUuid" to transaction.ssa.toString(),
            "signatureCredentialsUuid" to transaction.credentials.toString(), "dataToBeSignHashes" to hashes(folderIds),
            "authenticationMethods" to authenticationMethods(me)))
    }

    private fun hashes(folderIds: List<String>) = folderIds.flatMap { folders[it]!!.documents }.map { b64(sha256(it.bytes ?: ByteArray(0))) }

    private fun byAuthorization(body: Map<String, Any?>): Transaction =
        transactions.values.firstOrNull { it.ssa.toString() == body["ssaSigningTransactionUuid"] && it.credentials.toString() == body["signatureCredentialsUuid"] }
            ?: throw Fail(404, "error.signing.transaction", "unknown signing transaction")

    private fun accessAttempt(request: RecordedRequest, p: List<String>): MockResponse {
        if (p == listOf("latest")) return ok(accessAttempts.lastOrNull() ?: throw Fail(404, "error.accessAttempt.none", "no access attempt"))
        val attempt = accessAttempts.firstOrNull { it["id"] == p[0] } ?: throw Fail(404, "error.accessAttempt", p[0])
        if (request.method == "POST" && p.size == 2 && p[1] in setOf("grant", "deny", "cancel")) {
            accessAttempts.remove(attempt)
            accessAttemptResults[UUID.fromString(p[0])] = mapOf("grant" to "GRANTED", "deny" to "DENIED", "cancel" to "CANCELLED")[p[1]]!!
            return empty()
        }
        throw Fail(404, "error.notFound", p.joinToString("/"))
    }

    // ---- helpers ----

    @Suppress("UNCHECKED_CAST")
    private fun body(request: RecordedRequest): Map<String, Any?> {
        val text = request.body.clone().readUtf8()
        return if (text.isBlank()) emptyMap() else json.fromJson(text) as Map<String, Any?>
    }

    private fun form(request: RecordedRequest): HttpUrl = "http://form/?${request.body.clone().readUtf8()}".toHttpUrl()

    /** The parts of a multipart body, by the name in their Content-Disposition (or their position). */
    private fun multipart(request: RecordedRequest): Map<String, ByteArray> {
        val boundary = request.getHeader("Content-Type")?.substringAfter("boundary=", "")?.trim('"')
            ?.takeIf { it.isNotEmpty() } ?: throw Fail(400, "error.multipart", "not a multipart body")
        val parts = LinkedHashMap<String, ByteArray>()
        MultipartReader(request.body.clone(), boundary).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                val name = part.headers["Content-Disposition"]?.let { Regex("name=\"([^\"]*)\"").find(it)?.groupValues?.get(1) } ?: "part${parts.size}"
                parts[name] = part.body.readByteArray()
            }
        }
        return parts
    }

    private fun ok(value: Any?) = MockResponse().setHeader("Content-Type", "application/json").setBody(json.toJson(value))

    private fun empty() = MockResponse().setResponseCode(200)

    private fun error(e: Fail) = MockResponse().setResponseCode(e.status).setHeader("Content-Type", "application/json")
        .setBody(json.toJson(mapOf("service" to "stub", "status" to e.status, "messageKey" to e.messageKey, "details" to e.details)))

    private fun newCode(digits: Int = 6) = (1..digits).joinToString("") { java.security.SecureRandom().nextInt(10).toString() }

    /** The SMS or e-mail code last sent to [email]: the stand-in for reading that message. */
    fun lastCode(email: String = defaultAccount.email): String? = accounts[email]?.let { it.smsCode ?: it.validationCode }

    private fun now() = OffsetDateTime.now().toString()

    private fun monogram(name: String) = name.split(' ').filter { it.isNotEmpty() }.take(2).joinToString("") { it.take(1).uppercase() }

    private fun b64(bytes: ByteArray) = Base64.getEncoder().encodeToString(bytes)

    private fun b64url(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)

    private fun sha256(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes)

    private fun base32(bytes: ByteArray): String {
        val alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"
        val bits = bytes.joinToString("") { (it.toInt() and 0xFF).toString(2).padStart(8, '0') }
        return bits.chunked(5).joinToString("") { alphabet[it.padEnd(5, '0').toInt(2)].toString() }
    }

    /** RFC 6238 TOTP, six digits, HMAC-SHA1, for the 30-second [step]. */
    fun totp(secret: ByteArray, step: Long): String {
        val mac = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec(secret, "HmacSHA1")) }
        val hash = mac.doFinal(java.nio.ByteBuffer.allocate(8).putLong(step).array())
        val offset = hash.last().toInt() and 0x0F
        val value = java.nio.ByteBuffer.wrap(hash, offset, 4).int and 0x7FFFFFFF
        return "%06d".format(value % 1_000_000)
    }
}
