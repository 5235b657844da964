package app.enrollment.model

/**
 * The applicant organization's data as the enrollment sends it: name, address, city, postal code,
 * tax number and organization type.
 */
data class OrganizationData(
    val name: String,
    val address: String,
    val city: String,
    val postalCode: String,
    val taxNumber: String,
    val type: String,
)
