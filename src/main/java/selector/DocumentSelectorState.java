package selector;

/** The document selector screen's state, as the screen reads it (app.ui.UiState is one). */
public interface DocumentSelectorState {
}
