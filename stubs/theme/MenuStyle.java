// Stands for material3's MenuDefaults item colours under a readable name (theme.MenuStyle): standard is MenuDefaults.itemColors(), which
// menus.DropMenuItemKt reads in the composition.
package theme;

public final class MenuStyle {
    public static final MenuStyle standard = new MenuStyle();

    private MenuStyle() {
    }
}
