/*
 * Supplies one of two initial states from invoke: flag 0 passes the shared Initialized.INSTANCE to
 * K0.d_2.Q with W_2.v0, and any other flag passes a new PostCheckUiState(false) the same way.
 * DEFAULT_INSTANCE (flag 0) and ALT_INSTANCE (flag 1) are the two prebuilt providers, one for each
 * branch.
 */
package app.postcheck;

import K0.W_2;

import app.flow2.Initialized;

public final class DefaultStateProvider extends re.o_2 implements qe.a_2 {
    // Default instance for an initialized state
    public static final DefaultStateProvider DEFAULT_INSTANCE = new DefaultStateProvider(0, 0);

    public static final DefaultStateProvider ALT_INSTANCE = new DefaultStateProvider(0, 1);
    public final int flag;

    public DefaultStateProvider(int i, int flag) {
        super(i);
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Object state;
        switch (this.flag){
            case 0:{
                state = K0.d_2.Q(Initialized.INSTANCE, W_2.v0);
                break;
            }
            default:{
                state = K0.d_2.Q(new PostCheckUiState(false), W_2.v0);
                break;
            }
        }



        return state;
    }
}
