package selector;

/** The document selector screen's content: the country and document sections and the confirm button (app.ui.SettingsScreenKt.SettingsContent). */
public final class DocumentSelectorContent {
    private DocumentSelectorContent() {
    }

    public static void render(DocumentSelectorState state, ModelFunctionRef1 selectDocumentCountry,
            ModelFunctionRef1 onDocumentCountryFilterChange, ModelFunctionRef1 selectDocument,
            app.ui.ViewModelActionInvoker registerSelectedDocument, runtime.UiComposer composer, int changed) {
        app.ui.SettingsScreenKt.SettingsContent((app.ui.UiState) state, selectDocumentCountry, onDocumentCountryFilterChange,
                selectDocument, registerSelectedDocument, composer, changed);
    }
}
