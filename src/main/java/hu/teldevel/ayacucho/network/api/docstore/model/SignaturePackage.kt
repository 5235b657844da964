/*
 * Lists three signature packagings whose toString is their value, with companion helpers that map
 * constants to and from that string.
 */
package hu.teldevel.ayacucho.network.api.docstore.model

import R7.o_2

enum class SignaturePackage(val value: String) {
    @o_2(name = "ENVELOPED") ENVELOPED("ENVELOPED"),
    @o_2(name = "ENVELOPING") ENVELOPING("ENVELOPING"),
    @o_2(name = "DETACHED") DETACHED("DETACHED");

    override fun toString(): String {
        return this.value
    }

    companion object {
        /**
         * Returns null for anything that is not a SignaturePackage, so a string such as "DETACHED"
         * passed in yields null.
         */
        fun encode(data: Any?): kotlin.String? = if (data is SignaturePackage) data.toString() else null

        /**
         * A constant passed in matches itself; "Detached" matches DETACHED case-insensitively; an
         * unknown string or null yields null.
         */
        fun decode(data: Any?): SignaturePackage? = data?.let {
            val normalizedData = it.toString().lowercase()
            values().firstOrNull {
                it == data || it.toString().lowercase() == normalizedData
            }
        }
    }
}
