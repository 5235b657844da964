package app.registration.phone

/** The phone number validation screen's arguments: the registering user's id and the number the code was sent to. */
data class PhoneValidationNavArgs(val userId: String, val phoneNumber: String)
