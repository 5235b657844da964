package app.cookie

import java.net.CookieHandler
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.JavaNetCookieJar

/** The API client's cookies, kept in the given java.net cookie handler (okhttp's JavaNetCookieJar). */
class CookieJarImpl(kind: Int, cookieHandler: CookieHandler) : CookieJar {
    private val jar = JavaNetCookieJar(cookieHandler)

    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) = jar.saveFromResponse(url, cookies)

    override fun loadForRequest(url: HttpUrl): List<Cookie> = jar.loadForRequest(url)
}
