package app.selectfile

/** The organization entry screen's argument: the country whose organizations are entered. */
data class OrganizationNavArgs(val countryCode: String)
