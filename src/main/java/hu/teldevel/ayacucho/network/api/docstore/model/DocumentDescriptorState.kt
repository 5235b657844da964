/*
 * Lists the states a stored document descriptor can take; each entry carries its wire string, and
 * the companion converts loose values to entries and back.
 */
package hu.teldevel.ayacucho.network.api.docstore.model

import R7.o_2

/**
 * `UPLOADING`, `UPLOADED`, `UPLOAD_FAILED`, `VALIDATED`, `TO_BE_DELETED`, `DELETED`, `SIGNING`
 *
 * Values: UPLOADING,UPLOADED,UPLOAD_FAILED,VALIDATED,TO_BE_DELETED,DELETED,SIGNING
 */
@Suppress("EnumEntryName")
enum class DocumentDescriptorState(val value: String) {

  @o_2(name = "UPLOADING")
  UPLOADING("UPLOADING"),

  @o_2(name = "UPLOADED")
  UPLOADED("UPLOADED"),

  @o_2(name = "UPLOAD_FAILED")
  UPLOAD_FAILED("UPLOAD_FAILED"),

  @o_2(name = "VALIDATED")
  VALIDATED("VALIDATED"),

  @o_2(name = "TO_BE_DELETED")
  TO_BE_DELETED("TO_BE_DELETED"),

  @o_2(name = "DELETED")
  DELETED("DELETED"),

  @o_2(name = "SIGNING")
  SIGNING("SIGNING");

  override fun toString(): String = value

  companion object {
    /**
     * Matches the entry itself or any value whose string equals a name ignoring case, so
     * "uploaded" gives UPLOADED; anything else, null included, gives null.
     */
    fun decode(data: Any?): DocumentDescriptorState? =
      DocumentDescriptorState.values()
        .find { it == data || it.toString().lowercase() == data?.toString()?.lowercase() }

    /**
     * Gives the wire string only for entries of this enum, otherwise null.
     */
    fun encode(data: Any?): String? =
      (data as? DocumentDescriptorState)?.toString()
  }
}
