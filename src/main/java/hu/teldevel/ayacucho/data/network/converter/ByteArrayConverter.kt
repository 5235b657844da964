package hu.teldevel.ayacucho.data.network.converter

import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Registered as a Retrofit converter factory; it returns null for any type but ByteArray, so other
 * converters still apply.
 */
object ByteArrayConverter : Converter.Factory() {

    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? {
        // Only byte array responses are handled here; other types are left to the next converter
        if (type.typeName != ByteArray::class.java.typeName) return null
        // bytes() reads the whole body into memory at once and closes it.
        return Converter<ResponseBody, ByteArray> { it.bytes() }
    }

}
