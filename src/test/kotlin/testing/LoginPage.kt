package testing

import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * A browser's part on the stub's login page at [page]: fetches it and posts its form with [email] and [password], as the
 * app's own login form has the web view do. The answer is not followed where the client follows no redirects: with the
 * right password it is the redirect to the app's redirect_uri (Location, with the code).
 */
fun OkHttpClient.signInOnPage(page: HttpUrl, email: String, password: String): Response {
    val html = newCall(Request.Builder().url(page).build()).execute().use { it.body!!.string() }
    return submitLoginForm(page, html, mapOf("username" to email, "password" to password, "hasSharedSecret" to "false"))
}

/** Posts the form [id] (the login form, kc-form-login, or a second factor's) of the page [html] at [page] with [fields], as the page's submit() does. */
fun OkHttpClient.submitLoginForm(page: HttpUrl, html: String, fields: Map<String, String>, id: String = "kc-form-login"): Response {
    val action = Regex("<form id=\"$id\"[^>]* action=\"([^\"]+)\"").find(html)!!.groupValues[1]
    val form = FormBody.Builder().apply { fields.forEach { (name, value) -> add(name, value) } }.build()
    return newCall(Request.Builder().url(page.resolve(action)!!).post(form).build()).execute()
}
