/*
 * Lists seven signature formats, some of them ASiC variants, each with a value string that
 * toString returns. The companion's encode and decode convert in each direction using that string.
 */
package hu.teldevel.ayacucho.network.api.docstore.model

import R7.o_2

enum class SignatureType(val value: String) {
    @o_2(name = "PADES") PADES("PADES"),
    @o_2(name = "XADES") XADES("XADES"),
    @o_2(name = "CADES") CADES("CADES"),
    @o_2(name = "ASIC_S_XADES") ASIC_S_XADES("ASIC_S_XADES"),
    @o_2(name = "ASIC_E_XADES") ASIC_E_XADES("ASIC_E_XADES"),
    @o_2(name = "ASIC_S_CADES") ASIC_S_CADES("ASIC_S_CADES"),
    @o_2(name = "ASIC_E_CADES") ASIC_E_CADES("ASIC_E_CADES");

    override fun toString(): String {
        return this.value
    }

    companion object {
        /**
         * Yields the value, such as "ASIC_E_CADES", only for a SignatureType argument, and null
         * otherwise.
         */
        fun encode(data: Any?): kotlin.String? = if (data is SignatureType) data.toString() else null

        /**
         * Here values and constant names are the same, so "asic_s_xades" and "ASIC_S_XADES" both
         * decode to ASIC_S_XADES. A string matching no value, such as "ASIC", gives null.
         */
        fun decode(data: Any?): SignatureType? = data?.let {
            val normalizedData = it.toString().lowercase()
            values().firstOrNull {
                it == data || it.toString().lowercase() == normalizedData
            }
        }
    }
}
