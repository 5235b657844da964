/*
 * Holds a lookup table from Kotlin classes to serializer objects, plus a string helper that
 * uppercases only the first character.
 */
package app.converter

import java.util.Locale
import kotlin.reflect.KClass
import kotlin.time.Duration

/**
 * Values are typed Any, so callers must cast whatever they look up, and a class with no entry
 * gives null from get.
 */
val converters: Map<KClass<*>, Any> = mapOf(
    String::class to StringSerializer,

    Char::class to CharSerializer,
    CharArray::class to CharArraySerializer,

    Double::class to DoubleSerializer,
    DoubleArray::class to DoubleArraySerializer,

    Float::class to FloatSerializer,
    FloatArray::class to FloatArraySerializer,

    Long::class to LongSerializer,
    LongArray::class to LongArraySerializer,

    ULong::class to ULongSerializer,
    ULongArray::class to ULongArraySerializer,

    Int::class to IntSerializer,
    IntArray::class to IntArraySerializer,

    UInt::class to UIntSerializer,
    UIntArray::class to UIntArraySerializer,

    Short::class to ShortSerializer,
    ShortArray::class to ShortArraySerializer,

    UShort::class to UShortSerializer,
    UShortArray::class to UShortArraySerializer,

    Byte::class to ByteSerializer,
    ByteArray::class to ByteArraySerializer,

    UByte::class to UByteSerializer,
    UByteArray::class to UByteArraySerializer,

    Boolean::class to BooleanSerializer,
    BooleanArray::class to BooleanArraySerializer,

    Unit::class to UnitSerializer,

    Void::class to NothingSerializer,
    Duration::class to DurationSerializer
)

/**
 * Uses titlecase under Locale.ROOT so the result does not depend on the device locale; for example
 * "abc" becomes "Abc", while "Abc", "1abc" and an empty string come back unchanged.
 */
fun String.capitalize(): String {
    return replaceFirstChar {
        if (it.isLowerCase()) it.titlecase(
            Locale.ROOT
        ) else it.toString()
    }
}
