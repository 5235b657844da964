package doclist;

/**
 * What the document list's menu calls on its view model (DocumentListViewModel): switching the
 * list into selection mode.
 */
public interface DocumentListActions {
    void beginSelectionMode();
}
