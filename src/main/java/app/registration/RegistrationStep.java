package app.registration;

/** The step a registration session is at, as the enrollment server reports it. */
public enum RegistrationStep {
    ENTER_MOBILE_PHONE_NUMBER,
    IDENTIFICATION_DOCUMENT_TYPE_SELECTOR,
    DATA_ENTRY_FORMS,
    VIDEO_RECORDER
}
