// Stands for material-icons' Icons.Outlined.Check cache under a readable name (app.icons.OutlinedCheckIcon): cache holds the image
// once the swipe button has built it.
package app.icons;

public final class OutlinedCheckIcon {
    public static app.vector.VectorIcon cache;

    private OutlinedCheckIcon() {
    }
}
