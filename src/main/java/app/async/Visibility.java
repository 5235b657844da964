/*
 * Lists visibility states; shown is true for all but Invisible.
 */
package app.async;

public enum Visibility {
    Visible(true),
    PartiallyVisible(true),
    Invisible(false);
    
    public final boolean shown;

    private Visibility(boolean z) {
        this.shown = z;
    }
}
