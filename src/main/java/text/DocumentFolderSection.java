package text;

/** The selectors' highlighted item texts (app.documents.DocumentFolderSection.createText) under the name the dial-code list calls them by. */
public final class DocumentFolderSection {
    private DocumentFolderSection() {
    }

    public static D1.f_2 highlight(String text, String highlight, D1.B_2 style) {
        return app.documents.DocumentFolderSection.createText(text, highlight, style);
    }
}
