// Stands for okhttp's StatusLine (okhttp3.internal.http.StatusLine) under the name that the project gives it: a parsed HTTP status
// line (code, message, protocol); codeStart is where the code began in the line. real is okhttp's own.
package app.http

import okhttp3.Protocol
import okhttp3.internal.http.StatusLine

class ParsedStatusLine(val code: Int, val codeStart: Int, val message: String, val protocol: Protocol) {
    val real = StatusLine(protocol, code, message)

    override fun toString(): String = real.toString()
}
