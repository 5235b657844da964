package organizationentry

/** Which of the organization entry's files the file picker that is open fills: the mandate or the manifesto. */
enum class PendingAction {
    FIRST_DOCUMENT,
    SECOND_DOCUMENT,
}
