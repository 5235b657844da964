package app.registration.phone;

import app.permissions.ui.PermissionContent;
import app.renridex.sign.ViewModelActionRunner;

/**
 * Restart lambda of the VRA permission screen's parts that take one action, by kind: 5 re-calls
 * PermissionContent.revokedPermissionsInfo, 6 PermissionContent.actionButton, each with the action and
 * the changed flags that it was built with.
 */
public final class PhoneContentLambda extends re.o_2 implements qe.n_2 {
    public final ViewModelActionRunner action;
    public final int changedFlags;
    public final int kind;

    public PhoneContentLambda(ViewModelActionRunner action, int changedFlags, int kind) {
        super(2);
        this.action = action;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        K0.q_2 composer = K0.q_2.of(composerObject);
        int flags = K0.d_2.c0(this.changedFlags | 1);
        switch (this.kind) {
            case 5:
                PermissionContent.revokedPermissionsInfo(this.action, composer, flags);
                break;
            case 6:
                PermissionContent.actionButton(this.action, composer, flags);
                break;
            default:
                throw new IllegalStateException("no content of kind " + this.kind);
        }
        return de.x_2.a;
    }
}
