// Stand-in for okhttp3.Headers under its shrunk name: the real OkHttp class.
package eg

typealias o_2 = okhttp3.Headers
