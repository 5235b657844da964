/*
 * Adds one behaviour to the API client's okhttp chain, chosen by kind: kind 0 needs an
 * HttpLoggingSettings holder, kind 3 a LocaleSelector; any other kind throws on the first request.
 */
package app.interceptor

import app.logging.HttpLoggingSettings
import kotlinx.coroutines.flow.StateFlow
import locale.LocaleCode
import locale.LocaleSelector
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import timber.log.Timber

/**
 * The API client's interceptors, by kind: 0 logs each exchange at the settings' level
 * (okhttp's HttpLoggingInterceptor), 3 sends the user's language in Accept-Language.
 */
class AppInterceptor(private val kind: Int, private val holder: Any) : Interceptor {

    /**
     * Built once, only for a settings holder; the level is matched to okhttp's by constant name.
     */
    private val logging: HttpLoggingInterceptor? = (holder as? HttpLoggingSettings)?.let { settings ->
        HttpLoggingInterceptor(
            settings.logger as? HttpLoggingInterceptor.Logger ?: HttpLoggingInterceptor.Logger { Timber.tag("OkHttp").d(it) }
        ).setLevel(HttpLoggingInterceptor.Level.valueOf(settings.level.name))
    }

    override fun intercept(chain: Interceptor.Chain): Response = when (kind) {
        0 -> logging!!.intercept(chain)
        3 -> {
            // Read per request, so a language change applies to the next call; header() replaces
            // any earlier Accept-Language.
            val locale = ((holder as LocaleSelector).currentLocale as StateFlow<*>).value as LocaleCode
            chain.proceed(chain.request().newBuilder().header("Accept-Language", locale.code).build())
        }
        else -> throw IllegalStateException("no interceptor of kind $kind")
    }
}
