/*
 * Lists four signature levels, each holding a value string that toString returns; the companion
 * maps between constants and these strings.
 */
package hu.teldevel.ayacucho.network.api.docstore.model

import R7.o_2

enum class SignatureLevel(val value: String) {
    @o_2(name = "BASELINE_B") B("BASELINE_B"),
    @o_2(name = "BASELINE_T") T("BASELINE_T"),
    @o_2(name = "BASELINE_LT") LT("BASELINE_LT"),
    @o_2(name = "BASELINE_LTA") LTA("BASELINE_LTA");

    override fun toString(): String {
        return this.value
    }

    companion object {
        fun encode(data: Any?): kotlin.String? = if (data is SignatureLevel) data.toString() else null

        /**
         * Matches the input's lowercased string against each lowercased value, not the constant
         * name: "baseline_lt" gives LT, but "LT" becomes "lt", matches no value and yields null,
         * as does null input.
         */
        fun decode(data: Any?): SignatureLevel? = data?.let {
            val normalizedData = it.toString().lowercase()
            values().firstOrNull {
                it == data || it.toString().lowercase() == normalizedData
            }
        }
    }
}
