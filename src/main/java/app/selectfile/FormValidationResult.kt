package app.selectfile

import app.ui.nav.Message

/** The organization entry form's check: each field's error, none where the field is fine. */
data class FormValidationResult(
    @JvmField val taxNumberError: Message?,
    @JvmField val organizationNameError: Message?,
    @JvmField val zipCodeError: Message?,
    @JvmField val cityError: Message?,
    @JvmField val addressLineError: Message?,
    @JvmField val fileError: Message?,
    @JvmField val confirmationError: Message?,
) {
    /** True when no field has an error. */
    @JvmField
    val valid: Boolean = listOf(taxNumberError, organizationNameError, zipCodeError, cityError, addressLineError, fileError, confirmationError)
        .all { it == null }

    companion object {
        /** The result of a form without errors. */
        @JvmField
        val instance = FormValidationResult(null, null, null, null, null, null, null)
    }
}
