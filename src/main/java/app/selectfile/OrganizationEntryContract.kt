package app.selectfile

/** The organization entry screen, whose form the screen's handlers check before submitting. */
interface OrganizationEntryContract {
    companion object
}
