package E5;

/**
 * The type under which the document-type menu (app.ui4.AppScreens.DocumentTypeMenu) takes its handler: webview.WebViewLambda 5,
 * to which the items' clicks (app.ui5.MenuItemAction, the first commit's app.ui5.DismissAction) hand the chosen source.
 */
public interface DocumentTypeFilter {
}
