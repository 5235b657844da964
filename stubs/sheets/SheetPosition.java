// Stands for the position of an anchored popup of the app's tooltip library under a readable name (sheets.SheetPosition): above or below its anchor.
package sheets;

public enum SheetPosition {
    Top,
    Bottom
}
