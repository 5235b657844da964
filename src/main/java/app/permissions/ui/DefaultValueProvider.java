/*
 * Supplies initial values: variant 0 passes Initialized.INSTANCE to K0.d_2.Q, and any other
 * variant passes a new RevokedPermissionsState built from ee.x_2.B, each with W_2.v0.
 */
package app.permissions.ui;

import app.flow2.Initialized;
import K0.W_2;
import app.functions.Function0;
import re.Lambda;

public final class DefaultValueProvider extends Lambda implements Function0 {
    /**
     * The second constructor argument picks the invoke branch, and the first goes to Lambda
     * unchanged.
     */
    public static final DefaultValueProvider ONE_TIME_ACTION = new DefaultValueProvider(0, 0);
    public static final DefaultValueProvider REVOKED_PERMISSIONS = new DefaultValueProvider(0, 1);
    public final int variant;

    public DefaultValueProvider(int i, int variant) {
        super(i);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return K0.d_2.Q(Initialized.INSTANCE, W_2.v0);
            // REVOKED_PERMISSIONS reaches this branch and builds a fresh state object on every
            // call.
            default:
                return K0.d_2.Q(new RevokedPermissionsState(ee.x_2.B), W_2.v0);
        }
    }
}
