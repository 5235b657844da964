// Stands for okio.Buffer (shrunk name sg.h_2; the real class is final): holds the real buffer; T is its size, k copies a range into another buffer, I is exhausted, Q reads one UTF-8 code point.
package sg

import okio.Buffer

class h_2(@JvmField val real: Buffer) {
    constructor() : this(Buffer())

    /** size */
    val T: Long get() = real.size

    /** copyTo(out, offset, byteCount) */
    fun k(out: h_2, offset: Long, byteCount: Long): h_2 {
        real.copyTo(out.real, offset, byteCount)
        return this
    }

    /** exhausted */
    fun I(): Boolean = real.exhausted()

    /** readUtf8CodePoint */
    fun Q(): Int = real.readUtf8CodePoint()
}
