// Stand-in for retrofit2.Response under its shrunk name: wraps the real response; a is the raw okhttp3.Response (Y its code, v0 its headers).
package ug

class L_2<T>(val response: retrofit2.Response<T>) {
    val a: Raw = Raw(response.raw())

    class Raw(val raw: okhttp3.Response) {
        val Y: Int get() = raw.code
        val v0: eg.o_2 get() = raw.headers
    }
}
