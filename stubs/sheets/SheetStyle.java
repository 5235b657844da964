// Stands for the colours of an anchored popup of the app's tooltip library under a readable name (sheets.SheetStyle).
package sheets;

public interface SheetStyle {
}
