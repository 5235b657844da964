package hu.teldevel.ayacucho.network.api.docstore.model

import R7.o_2

/**
 * Possible values of the delete document outcome:  OK - the document was successfully deleted  NOT_FOUND - unknown document id, no document having the related id has been found   ERROR - an internal error occured
 *
 * Values: OK,NOT_FOUND,ERROR
 */
@Suppress("EnumEntryName")
enum class DocumentDeletionResultType(val value: String) {

  @o_2(name = "OK")
  OK("OK"),

  @o_2(name = "NOT_FOUND")
  NOT_FOUND("NOT_FOUND"),

  @o_2(name = "ERROR")
  ERROR("ERROR");

  override fun toString(): String = value

  companion object {
    /**
     * Accepts an entry or any value whose text matches ignoring case, so "not_found" gives
     * NOT_FOUND; null or unmatched input returns null.
     */
    fun decode(data: Any?): DocumentDeletionResultType? =
      DocumentDeletionResultType.values()
        .find { it == data || it.toString().lowercase() == data?.toString()?.lowercase() }

    /**
     * Anything that is not this enum encodes to null.
     */
    fun encode(data: Any?): String? =
      (data as? DocumentDeletionResultType)?.toString()
  }
}
