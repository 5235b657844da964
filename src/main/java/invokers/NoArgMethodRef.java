package invokers;

import app.signing2.DocumentDetailsViewModel2;

/**
 * A bound reference to a view model's no-argument member (kind 4: the document details' onAlertBarExpandClick, which
 * DocumentDetailsViewModel2.toggleFloatingMenu does, flipping alertBarExpanded; ComposeHelpers.renderDocumentDetailsScreen
 * hands it the details content, whose alert bar, PreviewStatus.Content, it toggles).
 */
public final class NoArgMethodRef extends re.j implements qe.a_2, app.functions.ClickCallback {
    public final int kind;

    /** The superclass takes the arguments in another order than they arrive; kind picks the member. */
    public NoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((DocumentDetailsViewModel2) this.T).toggleFloatingMenu();
        return de.x_2.a;
    }
}
