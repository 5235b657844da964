package details;

/**
 * What the document details screen's menus call on its view model (DocumentDetailsViewModel2):
 * closing the open menus.
 */
public interface DocumentDetailsActions {
    void resetMenus();
}
