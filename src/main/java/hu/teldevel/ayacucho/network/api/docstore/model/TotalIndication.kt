/*
 * Defines the four overall signature outcomes, each keeping its name as a string value that
 * toString returns, with companion helpers converting to and from that string.
 */
package hu.teldevel.ayacucho.network.api.docstore.model

import R7.o_2

enum class TotalIndication(val value: String) {
    @o_2(name = "TOTAL_PASSED")
    TOTAL_PASSED("TOTAL_PASSED"),
    @o_2(name = "TOTAL_FAILED")
    TOTAL_FAILED("TOTAL_FAILED"),
    @o_2(name = "INDETERMINATE")
    INDETERMINATE("INDETERMINATE"),
    @o_2(name = "NO_SIGNATURE")
    NO_SIGNATURE("NO_SIGNATURE");

    override fun toString() = value

    companion object {
        /**
         * Gives null for anything that is not a TotalIndication.
         */
        fun encode(data: Any?) = if (data is TotalIndication) data.toString() else null
        fun decode(data: Any?): TotalIndication? = if (data != null)
            /**
             * Takes the first constant equal to the input or whose text matches ignoring case, so
             * "no_signature" gives NO_SIGNATURE; unmatched or null input gives null.
             */
            values().firstOrNull { value ->
                data == value || data.toString().lowercase() == value.toString().lowercase()
            }
        else null
    }
}
