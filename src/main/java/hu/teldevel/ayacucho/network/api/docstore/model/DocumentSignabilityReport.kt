package hu.teldevel.ayacucho.network.api.docstore.model

import R7.o_2

/**
 * Report about checking the validity of document signing.
 */
data class DocumentSignabilityReport internal constructor(
  /**
   * Object with information about whether the file contains hidden content or not
   */
  @o_2(name = "containsHiddenContent") val containsHiddenContent: ValidationResult? = null,
  /**
   * Object with information about whether the PDF version is valid or not
   */
  @o_2(name = "invalidPdfVersion") val invalidPdfVersion: ValidationResult? = null,
  @o_2(name = "documentValidationReportData") val documentValidationReportData: DocumentValidationReportData? = null,
)
