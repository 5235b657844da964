package app.documentcard;

import vector.VectorIcon;

/**
 * The header line of a document card: the sender (null when the current user sent it), the label
 * and value pair (such as the signing deadline and the time left), its icon, and whether it is
 * highlighted (a deadline that is close or passed). Bit 8 of mask leaves the icon at its default, the deadline's
 * (the signing deadline's time left): the card's header (DocumentCardHeaderContent) always draws one. The icon is the
 * 4th parameter: every caller sets bit 4 while it passes its own icon and flag, so the 3rd is one that the calls leave
 * out (as they leave out the marker) and nothing reads, and only the call that passes a null icon adds bit 8.
 */
public final class StatusHeader {
    public final String sender;
    public final de.i_2 text;
    public final VectorIcon icon;
    public final boolean highlighted;

    public StatusHeader(String sender, de.i_2 text, VectorIcon icon, boolean highlighted, int mask) {
        this.sender = sender;
        this.text = text;
        this.icon = (mask & 8) != 0 ? app.ui.helpers.ScreenHelpersKt.deadlineIcon() : icon;
        this.highlighted = highlighted;
    }
}
