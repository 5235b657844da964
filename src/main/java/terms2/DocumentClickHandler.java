package terms2;

import androidx.compose.ui.platform.UriHandler;

/** Opens a terms document: its URL goes to the platform's URI handler (a browser or a document viewer). */
public final class DocumentClickHandler implements UrlClickHandler {
    public final UriHandler uriHandler;

    public DocumentClickHandler(UriHandler uriHandler) {
        this.uriHandler = uriHandler;
    }

    @Override
    public Object e(Object url) {
        uriHandler.openUri((String) url);
        return kotlin.Unit.INSTANCE;
    }
}
