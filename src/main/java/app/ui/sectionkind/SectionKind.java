package app.ui.sectionkind;

/**
 * How a section of a document's status panel (a signing phase) is shown: in progress, refused,
 * archived, or greyed out for a phase that is not reached.
 */
public enum SectionKind {
    Info,
    Error,
    Success,
    Disabled
}
