// Stands for androidx.compose.ui.graphics.painter.Painter (h1.c_2 is the one object made) under a name that the project types it by (graphics.MenuItemData): a link of the chain of its names, after painter.MenuItemData.
package graphics;

public interface MenuItemData extends painter.MenuItemData {
}
