package app.country.dropdown;

import java.util.List;

import signing2.Document;

/**
 * Key and content-type lookups of a lazy list's items (items(list, key, contentType) of the
 * compiled code): kind picks the list and the lookup. Kinds 16 (the document lists) and 20 (the
 * summary) give the document's id as the item key; 17 and 21, their content types, give null, the
 * default content type. Kind 18 (the signature images) gives the image's id; 19, its content type, null.
 * Kind 11 (the subscription packages) gives the package's id; 12, its content type, null.
 * Kind 13 (the terms documents, one of each type) gives the document's type; 14, its content type, null.
 */
public final class ItemAccessor extends re.o_2 implements qe.k_2 {
    public final int kind;
    public final List items;

    public ItemAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object e(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        switch (this.kind) {
            case 16:
            case 20:
                return ((Document) item).getDocumentId();
            case 11:
                return ((terms.TermsType) item).getId();
            case 18:
                return ((signature.SignatureImage2) item).id;
            case 13:
                return ((terms2.Document) item).type;
            default:
                return null;
        }
    }
}
