package app.organization

/** The organization that the registry gives for a tax number. */
data class OrganizationSearchResult(
    val taxNumber: String,
    val name: String,
    val zipCode: String,
    val city: String,
    val addressLine: String,
)
