package hu.teldevel.ayacucho.network.api.docstore.model

import R7.o_2

/**
 * Generic application exception report
 */
data class ApplicationExceptionReport internal constructor(
  /**
   * An application-specific identifier which uniquely identifies the service where the error occured.
   */
  @o_2(name = "service") val service: String,
  /**
   * The path to the endpoint where the error occured.
   */
  @o_2(name = "path") val path: String,
  /**
   * HTTP status associated with the error.
   */
  @o_2(name = "status") val status: Int,
  /**
   * Human-readable details of the error
   */
  @o_2(name = "details") val details: String,
  /**
   * A unique, language-independent message key
   */
  @o_2(name = "messageKey") val messageKey: String? = null,
  /**
   * Optional stack trace
   */
  @o_2(name = "stacktrace") val stacktrace: Map<String, String>? = null,
)
