package app.ui.actions;

import de.x_2;

import app.functions.k_2;

import re.o_2;

import terms2.Document;

/**
 * id 0 passes the document's type (the selection toggles the documents of that type) and any other id passes its url
 * (the download's address). The field is read when the lambda is invoked, not when it is built.
 */
public final class StringCallbackLambda extends o_2 implements qe.a_2 {
    public final int $id;
    public final k_2 $callback;
    public final Document $this_ItemRow;

    /**
     * A callback that is not a k_2 fails here with ClassCastException.
     */
    public StringCallbackLambda(Object callback, Document document, int id) {
        super(0);
        this.$id = id;
        this.$callback = (k_2) callback;
        this.$this_ItemRow = document;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                {
                    String str = this.$this_ItemRow.type;
                    this.$callback.e(str);
                    return x_2.a;
                }
            default:
                {
                    String str = this.$this_ItemRow.url;
                    this.$callback.e(str);
                    return x_2.a;
                }
        }
    }
}
