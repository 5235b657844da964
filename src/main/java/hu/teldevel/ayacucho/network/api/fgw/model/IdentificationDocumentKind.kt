/*
 * Defines the two identification document kinds; each kind's value is the same as its constant
 * name. decode maps loose input to a constant, and encode turns a constant back into its string.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import R7.o_2
import java.util.Locale

enum class IdentificationDocumentKind(val value: String) {

    @o_2(name = "PERSONAL_ID_CARD") PERSONAL_ID_CARD("PERSONAL_ID_CARD"),

    @o_2(name = "PASSPORT") PASSPORT("PASSPORT");

    /**
     * Returning value keeps the string form equal to the wire name.
     */
    override fun toString(): String = value
    companion object {
        /** Matches either the enum instance itself or its value, ignoring case. */
        fun decode(data: Any?): IdentificationDocumentKind? {
            if (data != null) {
                val searchString = data.toString().lowercase(Locale.ROOT)
                // Comparing lowercased toString forms makes inputs such as "passport" match
                // PASSPORT. Unknown text gives null.
                return values().firstOrNull { data === it || it.toString().lowercase(Locale.ROOT) == searchString }
            }
            return null
        }

        /**
         * Only a kind is encoded; any other input, even a matching string, gives null.
         */
        fun encode(data: Any?): String? = if (data is IdentificationDocumentKind) data.toString() else null
    }
}
