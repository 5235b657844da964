package selector;

/** The document selector's view model as its screen drives it (app.ui.DocumentSelectorRoute is one). */
public interface DocumentSelectorModel extends lifecycle.ScreenModel {
}
