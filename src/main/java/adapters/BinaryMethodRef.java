package adapters;

import app.signing2.SignatureActionListener;

import java.util.UUID;

/**
 * A bound reference to a view model's two-argument member (kind 3: a document's selection on the document details
 * screen, SignatureActionListener.setSelected(UUID, boolean), which ComposeHelpers.renderDocumentDetailsScreen hands the
 * details content).
 */
public final class BinaryMethodRef extends re.j implements qe.n_2 {
    public final int kind;

    /** The superclass takes the arguments in another order than they arrive; kind picks the member. */
    public BinaryMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object n(Object documentId, Object selected) {
        ((SignatureActionListener) this.T).setSelected((UUID) documentId, ((Boolean) selected).booleanValue());
        return de.x_2.a;
    }
}
