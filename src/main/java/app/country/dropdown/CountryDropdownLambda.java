package app.country.dropdown;

import app.permissions.ui.PermissionContent;
import app.permissions.ui.RevokedPermissionsState;
import app.renridex.sign.ViewModelActionRunner;

/**
 * Restart lambda by kind: 7 re-calls the VRA permission screen (PermissionContent.permissionsScreen) with
 * its state, its back action, its two actions and the changed flags that it was built with.
 */
public final class CountryDropdownLambda extends re.o_2 implements qe.n_2 {
    public final int changedFlags;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CountryDropdownLambda(int changedFlags, int kind, Object first, Object second, Object third, Object fourth) {
        super(2);
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        if (this.kind != 7) {
            throw new IllegalStateException("no content of kind " + this.kind);
        }
        PermissionContent.permissionsScreen((RevokedPermissionsState) this.first, (qe.a_2) this.second,
                (ViewModelActionRunner) this.third, (ViewModelActionRunner) this.fourth, K0.q_2.of(composerObject),
                K0.d_2.c0(this.changedFlags | 1));
        return de.x_2.a;
    }
}
