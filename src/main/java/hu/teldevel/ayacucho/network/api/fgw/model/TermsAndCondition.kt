/*
 * Describes one terms document: its URL, version, language code, type, and localized text for that
 * type.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import R7.o_2

data class TermsAndCondition(
    @o_2(name = "documentUrl") val documentUrl: String,
    @o_2(name = "version") val version: String,
    @o_2(name = "languageCode") val languageCode: String,
    @o_2(name = "type") val type: String,
    @o_2(name = "typeUILocalizedText") val typeUILocalizedText: String,
)
