/*
 * Shared zero-argument factories. Each hands a fixed starting state and K0.W_2.v0 to K0.d_2.Q and
 * returns what it gives back.
 */
package app.profile.jobs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProfileFlowFactory extends Lambda implements Function0 {
    public final int caseIndex;
    /**
     * Field names don't match what is built: loadingFlow starts from InitializedLoadState,
     * visibleFlow from CertificateInitializedState and readyFlow from LoadingState.
     */
    public static final ProfileFlowFactory loadingFlow = new ProfileFlowFactory(0, 0);
    public static final ProfileFlowFactory visibleFlow = new ProfileFlowFactory(0, 1);
    public static final ProfileFlowFactory readyFlow = new ProfileFlowFactory(0, 2);

    public ProfileFlowFactory(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return K0.d_2.Q(InitializedLoadState.INSTANCE, K0.W_2.v0);
            case 1:
                return K0.d_2.Q(CertificateInitializedState.INSTANCE, K0.W_2.v0);
            default:
                return K0.d_2.Q(LoadingState.INSTANCE, K0.W_2.v0);
        }
    }
}
