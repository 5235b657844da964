// Stands for androidx.compose.ui.graphics.painter.Painter under another name that the project gives it (painter.MenuItemData): a link of the chain of its names; h1.c_2, the painter that painterResource gives, is one.
package painter;

public interface MenuItemData extends painting.Painter {
}
