package app.ui5;

/**
 * The items of the document-type menu, in the menu's order (app.ui4.AppScreens.DocumentTypeMenu builds one item per
 * constant, by ordinal, with the labels app_screens_label_3, _2 and _1).
 */
public enum MenuItemKind {
    DELETE,
    EDIT,
    SET_AS_DEFAULT
}
