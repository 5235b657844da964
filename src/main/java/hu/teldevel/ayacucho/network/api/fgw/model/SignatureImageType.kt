package hu.teldevel.ayacucho.network.api.fgw.model

import R7.o_2

/**
 * * DEFAULT_IMAGE - Default signature image
 *
 * Values: DEFAULT_IMAGE
 */
@Suppress("NON_FINAL_MEMBER_IN_OBJECT")
enum class SignatureImageType(val value: kotlin.String) {

    @o_2(name = "DEFAULT_IMAGE")
    DEFAULT_IMAGE("DEFAULT_IMAGE");

    /**
     * encode and decode both rely on this returning the wire value.
     */
    override fun toString(): kotlin.String = value

    /**
     * decode accepts the enum itself or any casing of its value, such as "default_image". Null or
     * unmatched input gives null.
     */
    companion object {

        /**
         * Converts [data] to a [kotlin.String] and returns the matching enum value.
         */
        fun decode(data: kotlin.Any?): SignatureImageType? = data?.let{ val normalizedData = "$it".lowercase(); values().firstOrNull{ value -> it == value || "$value".lowercase() == normalizedData } }

        /**
         * Returns [data] as a [kotlin.String] if it is of type [SignatureImageType], otherwise returns null.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is SignatureImageType) "$data" else null
    }
}
