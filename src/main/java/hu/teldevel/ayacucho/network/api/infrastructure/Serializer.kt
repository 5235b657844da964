/*
 * Holds one shared Moshi.Builder, registers the type adapters on it in init, and builds moshi from
 * it lazily on first access. Adapters added to moshiBuilder after that first access never reach
 * moshi, although later builds of moshiBuilder include them.
 */
package hu.teldevel.ayacucho.network.api.infrastructure

import R7.f_2
import com.squareup.moshi.Moshi

object Serializer {

    @JvmStatic
    val moshiBuilder: Moshi.Builder = Moshi.Builder()

    init {
        moshiBuilder
            .add(OffsetDateTimeAdapter())
            .add(LocalDateTimeAdapter())
            .add(LocalDateAdapter())
            .add(UUIDAdapter())
            .add(ByteArrayAdapter())
            .add(URIAdapter())
            .add(f_2(6))
            .add(BigDecimalAdapter())
            .add(BigIntegerAdapter())
    }

    @JvmStatic
    val moshi: Moshi by lazy { moshiBuilder.build() }
}
