package app.ui5;

import E5.DocumentTypeFilter;

/**
 * The click action of a document-type menu item: hands the item's kind to the menu's filter. The variant (the kind's
 * ordinal) picks the item that the merged action stands for; every item does the same.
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
        filter.select(kind);
        return de.x_2.a;
    }
}
