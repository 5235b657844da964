// Stands for okhttp3.logging.HttpLoggingInterceptor.Level (readable name app.interceptor.LogLevel), by the same constant names.
package app.interceptor

enum class LogLevel { NONE, BASIC, HEADERS, BODY }
