/*
 * Holds one optional total indication, which defaults to null.
 */
package hu.teldevel.ayacucho.network.api.docstore.model

import R7.o_2

data class DocumentValidationReportData internal constructor(
  @o_2(name = "totalIndication") val totalIndication: TotalIndication? = null,
)
