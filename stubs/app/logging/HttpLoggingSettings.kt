// Stands for okhttp3.logging.HttpLoggingInterceptor's settings (readable name app.logging.HttpLoggingSettings): the level and the
// logger that app.interceptor.AppInterceptor (kind 0) hands to the real HttpLoggingInterceptor.
package app.logging

import app.interceptor.LogLevel

class HttpLoggingSettings(defaultsMask: Int, marker: Boolean) {
    @JvmField
    var level: LogLevel = LogLevel.NONE

    @JvmField
    var logger: Any? = null
}
