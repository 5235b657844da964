package hu.teldevel.ayacucho.network.api.infrastructure

import com.squareup.moshi.Moshi
import retrofit2.Response

/**
 * Converts the error body of the response into an object of type [T].
 *
 * @param T Error body type.
 * @param serializerBuilder The Moshi builder used to create the deserializer.
 * @return The error body converted to [T], or null if there is no error body.
 */
inline fun <reified T : Any> Response<*>.getErrorResponse(serializerBuilder: Moshi.Builder = Serializer.moshiBuilder): T? {
    // A new Moshi is built from the shared builder on every call.
    val moshi = serializerBuilder.build()
    // T is reified so its class is available here. The type arguments of a generic T are not part
    // of that class.
    val adapter = moshi.adapter(T::class.java)
    // Null when there is no error body or the body is JSON null. Malformed JSON throws instead.
    return errorBody()?.source()?.let { source ->
        adapter.fromJson(source)
    }
}
