package Bb;

import java.util.List;


/**
 * The restart block of the app's document lists (the shrunk merged class Bb.x_2): kind 5 (the one its callers pass) calls
 * the terms screen's document list again.
 */
public final class x_2 extends re.o_2 implements qe.n_2 {
    public final List documents;
    public final app.auth.login.ActionReference onSelect;
    public final terms2.DocumentClickHandler onDocumentClick;
    public final boolean selectionEnabled;
    public final int changed;
    public final int kind;

    public x_2(List documents, app.auth.login.ActionReference onSelect, terms2.DocumentClickHandler onDocumentClick, boolean selectionEnabled,
            int changed, int kind) {
        super(2);
        this.documents = documents;
        this.onSelect = onSelect;
        this.onDocumentClick = onDocumentClick;
        this.selectionEnabled = selectionEnabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        return new app.country.dropdown.DocumentItemLambda(documents, onSelect, onDocumentClick, selectionEnabled, changed, kind).invoke(composer, changedFlags);
    }
}
