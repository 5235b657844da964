package terms2;

import androidx.compose.ui.platform.UriHandler;

/**
 * Opens a link's URL with the platform's URI handler (a browser or a document viewer): a terms document's, and the device
 * check screen's link and button (the TermsState that it takes).
 */
public final class DocumentClickHandler extends TermsState {
    public final UriHandler uriHandler;

    public DocumentClickHandler(UriHandler uriHandler) {
        this.uriHandler = uriHandler;
    }

    @Override
    public Object e(Object url) {
        // If no app can view the link, nothing opens.
        try {
            uriHandler.openUri((String) url);
        } catch (IllegalArgumentException e) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
