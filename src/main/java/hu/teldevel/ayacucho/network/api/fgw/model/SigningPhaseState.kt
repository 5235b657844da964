package hu.teldevel.ayacucho.network.api.fgw.model

import R7.o_2

/**
 * * NOT_SIGNED - Person have not signed the document
 * * REFUSED - Person refused to sign the document
 * * SIGNED - Person signed the document
 *
 * Values: NOT_SIGNED,REFUSED,SIGNED
 */
@Suppress("NON_FINAL_MEMBER_IN_OBJECT")
enum class SigningPhaseState(val value: kotlin.String) {

    @o_2(name = "NOT_SIGNED")
    NOT_SIGNED("NOT_SIGNED"),

    @o_2(name = "REFUSED")
    REFUSED("REFUSED"),

    @o_2(name = "SIGNED")
    SIGNED("SIGNED");

    /**
     * encode returns this value and decode matches against it, so it must equal the serialized
     * name.
     */
    override fun toString(): kotlin.String = value

    /**
     * decode ignores case, so "Signed" yields SIGNED. Null or an unknown string yields null rather
     * than throwing.
     */
    companion object {

        /**
         * Converts [data] to a [kotlin.String] and returns the matching enum value.
         */
        fun decode(data: kotlin.Any?): SigningPhaseState? = data?.let{ val normalizedData = "$it".lowercase(); values().firstOrNull{ value -> it == value || "$value".lowercase() == normalizedData } }

        /**
         * Returns [data] as a [kotlin.String] if it is of type [SigningPhaseState], otherwise returns null.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is SigningPhaseState) "$data" else null
    }
}
