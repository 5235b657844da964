/*
 * Creates each kotlinx.serialization built-in serializer once and holds it in a top-level val:
 * String and the primitives, each primitive array, the unsigned types and their arrays, Unit,
 * Nothing and Duration. The library's array and Nothing factories are imported under lower-case
 * aliases so that these vals can carry the library's own names. The file-level opt-in covers the
 * calls that the library marks experimental or that use unsigned arrays.
 */
@file:OptIn(ExperimentalSerializationApi::class, ExperimentalUnsignedTypes::class)

package app.converter

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.BooleanArraySerializer as booleanArraySerializer
import kotlinx.serialization.builtins.ByteArraySerializer as byteArraySerializer
import kotlinx.serialization.builtins.CharArraySerializer as charArraySerializer
import kotlinx.serialization.builtins.DoubleArraySerializer as doubleArraySerializer
import kotlinx.serialization.builtins.FloatArraySerializer as floatArraySerializer
import kotlinx.serialization.builtins.IntArraySerializer as intArraySerializer
import kotlinx.serialization.builtins.LongArraySerializer as longArraySerializer
import kotlinx.serialization.builtins.NothingSerializer as nothingSerializer
import kotlinx.serialization.builtins.ShortArraySerializer as shortArraySerializer
import kotlinx.serialization.builtins.UByteArraySerializer as uByteArraySerializer
import kotlinx.serialization.builtins.UIntArraySerializer as uIntArraySerializer
import kotlinx.serialization.builtins.ULongArraySerializer as uLongArraySerializer
import kotlinx.serialization.builtins.UShortArraySerializer as uShortArraySerializer
import kotlinx.serialization.builtins.serializer
import kotlin.time.Duration

// The built-in serializers that the converters map holds, one per type.
val StringSerializer: KSerializer<String> = String.serializer()
val CharSerializer: KSerializer<Char> = Char.serializer()
/**
 * The call goes to the aliased library factory; the val only shares its name.
 */
val CharArraySerializer: KSerializer<CharArray> = charArraySerializer()
val DoubleSerializer: KSerializer<Double> = Double.serializer()
val DoubleArraySerializer: KSerializer<DoubleArray> = doubleArraySerializer()
val FloatSerializer: KSerializer<Float> = Float.serializer()
val FloatArraySerializer: KSerializer<FloatArray> = floatArraySerializer()
val LongSerializer: KSerializer<Long> = Long.serializer()
val LongArraySerializer: KSerializer<LongArray> = longArraySerializer()
/**
 * Each unsigned type has a serializer of its own, and the unsigned array ones below need the
 * ExperimentalUnsignedTypes opt-in.
 */
val ULongSerializer: KSerializer<ULong> = ULong.serializer()
val ULongArraySerializer: KSerializer<ULongArray> = uLongArraySerializer()
val IntSerializer: KSerializer<Int> = Int.serializer()
val IntArraySerializer: KSerializer<IntArray> = intArraySerializer()
val UIntSerializer: KSerializer<UInt> = UInt.serializer()
val UIntArraySerializer: KSerializer<UIntArray> = uIntArraySerializer()
val ShortSerializer: KSerializer<Short> = Short.serializer()
val ShortArraySerializer: KSerializer<ShortArray> = shortArraySerializer()
val UShortSerializer: KSerializer<UShort> = UShort.serializer()
val UShortArraySerializer: KSerializer<UShortArray> = uShortArraySerializer()
val ByteSerializer: KSerializer<Byte> = Byte.serializer()
val ByteArraySerializer: KSerializer<ByteArray> = byteArraySerializer()
val UByteSerializer: KSerializer<UByte> = UByte.serializer()
val UByteArraySerializer: KSerializer<UByteArray> = uByteArraySerializer()
val BooleanSerializer: KSerializer<Boolean> = Boolean.serializer()
val BooleanArraySerializer: KSerializer<BooleanArray> = booleanArraySerializer()
val UnitSerializer: KSerializer<Unit> = Unit.serializer()
/**
 * NothingSerializer is marked experimental in kotlinx.serialization, one reason for the opt-in at
 * the top.
 */
val NothingSerializer: KSerializer<Nothing> = nothingSerializer()
/**
 * A Duration is written as its ISO-8601 string, for example 90 seconds as PT1M30S.
 */
val DurationSerializer: KSerializer<Duration> = Duration.serializer()
