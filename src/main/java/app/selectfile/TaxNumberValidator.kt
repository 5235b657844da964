package app.selectfile

/** Whether a tax number, as formatted for the check (xxxxxxxx-x-xx), has a tax number's form. */
class TaxNumberValidator private constructor() {
    fun isValid(taxNumber: String): Boolean = pattern.matches(taxNumber)

    companion object {
        @JvmField
        val instance = TaxNumberValidator()

        private val pattern = Regex("\\d{8}-\\d-\\d{2}")
    }
}
