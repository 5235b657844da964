// Stands for okhttp3.Address (shrunk name eg.a_2): holds the real address; i is its URL, whose d is the host.
package eg

import okhttp3.Address
import okhttp3.HttpUrl

class a_2(@JvmField val real: Address) {
    @JvmField
    val i = Url(real.url)

    class Url(@JvmField val real: HttpUrl) {
        /** host */
        @JvmField
        val d: String = real.host
    }
}
