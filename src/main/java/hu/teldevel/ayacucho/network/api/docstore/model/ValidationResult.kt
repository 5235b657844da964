/*
 * Models a three-way validation outcome whose string value equals each constant's name, with
 * companion helpers to convert it.
 */
package hu.teldevel.ayacucho.network.api.docstore.model

import R7.o_2

enum class ValidationResult(val value: String) {
    @o_2(name = "TRUE")
    TRUE("TRUE"),
    @o_2(name = "FALSE")
    FALSE("FALSE"),
    @o_2(name = "INDETERMINATE")
    INDETERMINATE("INDETERMINATE");

    override fun toString() = value

    companion object {
        fun encode(data: Any?) = if (data is ValidationResult) data.toString() else null
        /**
         * Matches text ignoring case, so "indeterminate" gives INDETERMINATE; null or unknown
         * input gives null.
         */
        fun decode(data: Any?): ValidationResult? = if (data != null)
            values().firstOrNull { value ->
                data == value || data.toString().lowercase() == value.toString().lowercase()
            }
        else null
    }
}
