package app.ui5;

import E5.DocumentTypeFilter;

import signature.SignatureImageSource;

import webview.WebViewLambda;

/**
 * The click action of a document-type menu item, under the name that the menu gives it: hands on to the first commit's form of it,
 * DismissAction (the same three variants, one per item), with the menu's handler and the item's kind as the source of the same
 * ordinal (signature.SignatureImageSource).
 */
public final class MenuItemAction extends re.o_2 implements qe.a_2 {
    public final DocumentTypeFilter filter;
    public final MenuItemKind kind;
    public final int variant;

    public MenuItemAction(DocumentTypeFilter filter, MenuItemKind kind, int variant) {
        super(0);
        this.filter = filter;
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        new DismissAction((WebViewLambda) filter, SignatureImageSource.values()[kind.ordinal()], variant).invoke();
        return de.x_2.a;
    }
}
