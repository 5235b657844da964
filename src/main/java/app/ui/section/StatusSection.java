package app.ui.section;

import java.util.List;

import app.ui.sectionkind.SectionKind;

/**
 * A section of a document's status panel (one signing phase): its title, how it is shown, and its
 * text parts (app.ui.message.MessagePart) in order.
 */
public final class StatusSection {
    public final String title;
    public final SectionKind kind;
    public final List parts;

    public StatusSection(String title, SectionKind kind, List parts) {
        this.title = title;
        this.kind = kind;
        this.parts = parts;
    }
}
