package E5;

import app.ui5.MenuItemKind;

/**
 * What the document-type menu (app.ui4.AppScreens.DocumentTypeMenu) hands the chosen menu item to.
 */
public interface DocumentTypeFilter {
    void select(MenuItemKind kind);
}
