/*
 * On each composition pass it receives a SuccessState, a composer and change flags. Unless the
 * skip test holds, it builds an OperationExecutor and passes the state's
 * availableOperationsOnSelectedList, that executor and the composer to mg.l_2.d. The five cases
 * differ only in the kind given to the executor: launcher kinds 0 to 3 map to the same executor
 * kinds, and any other value maps to 4.
 */
package app.document.folder;

public final class OperationLauncher extends re.o_2 implements qe.o_2 {

    public final Lf.A_2 scope;
    public final DocumentListContract view;
    public final be.f_2 context;
    public final int operationKind;

    /**
     * The sink is stored here as an Lf.A_2 and cast back to Qf.e_2 when it is handed to
     * OperationExecutor, which casts it to Lf.A_2 again.
     */
    public OperationLauncher(int operationKind, Qf.e_2 operationSink, be.f_2 context, DocumentListContract documentListContract) {
        super(3);
        this.operationKind = operationKind;
        this.scope = (Lf.A_2) operationSink;
        this.context = context;
        this.view = documentListContract;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // Each case skips recomposition when the state is unchanged and the composer allows skipping.
        switch (operationKind) {
            case 0: {
                SuccessState successState = (SuccessState) obj;
                K0.q_2 composer = (K0.q_2) obj2;
                // The third argument must be a Number; only its int value is used as the change
                // flags.
                int changedFlags = ((Number) obj3).intValue();
                re.m_2.g(successState, "it");

                // If no bit of 14 is set, 4 or 2 is added depending on composer.g(successState);
                // then the bits selected by 91 must equal 18. Example: flags 16 with g false gives
                // 18, 18 & 91 is 18, and the skip branch runs when composer.B() is also true.
                // Flags 0 gives 2, which never matches.
                if ((((changedFlags & 14) == 0 ? changedFlags | (composer.g(successState) ? 4 : 2) : changedFlags) & 91) == 18 && composer.B()) {
                    composer.Q();
                } else {
                    // A new executor is built on every pass that is not skipped, carrying the
                    // current scope, context and view.
                    OperationExecutor executor = new OperationExecutor(0, (Qf.e_2) this.scope, this.context, this.view);
                    // The trailing 8 is passed unchanged in every case.
                    mg.l_2.d(successState.availableOperationsOnSelectedList, executor, composer, 8);
                }
                return de.x_2.a;
            }
            case 1: {
                SuccessState successState = (SuccessState) obj;
                K0.q_2 composer = (K0.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                re.m_2.g(successState, "it");

                if ((((changedFlags & 14) == 0 ? changedFlags | (composer.g(successState) ? 4 : 2) : changedFlags) & 91) == 18 && composer.B()) {
                    composer.Q();
                } else {
                    OperationExecutor executor = new OperationExecutor(1, (Qf.e_2) this.scope, this.context, this.view);
                    mg.l_2.d(successState.availableOperationsOnSelectedList, executor, composer, 8);
                }
                return de.x_2.a;
            }
            case 2: {
                SuccessState successState = (SuccessState) obj;
                K0.q_2 composer = (K0.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                re.m_2.g(successState, "it");

                if ((((changedFlags & 14) == 0 ? changedFlags | (composer.g(successState) ? 4 : 2) : changedFlags) & 91) == 18 && composer.B()) {
                    composer.Q();
                } else {
                    OperationExecutor executor = new OperationExecutor(2, (Qf.e_2) this.scope, this.context, this.view);
                    mg.l_2.d(successState.availableOperationsOnSelectedList, executor, composer, 8);
                }
                return de.x_2.a;
            }
            case 3: {
                SuccessState successState = (SuccessState) obj;
                K0.q_2 composer = (K0.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                re.m_2.g(successState, "it");

                if ((((changedFlags & 14) == 0 ? changedFlags | (composer.g(successState) ? 4 : 2) : changedFlags) & 91) == 18 && composer.B()) {
                    composer.Q();
                } else {
                    OperationExecutor executor = new OperationExecutor(3, (Qf.e_2) this.scope, this.context, this.view);
                    mg.l_2.d(successState.availableOperationsOnSelectedList, executor, composer, 8);
                }
                return de.x_2.a;
            }
            default: {
                SuccessState successState = (SuccessState) obj;
                K0.q_2 composer = (K0.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                re.m_2.g(successState, "it");

                if ((((changedFlags & 14) == 0 ? changedFlags | (composer.g(successState) ? 4 : 2) : changedFlags) & 91) == 18 && composer.B()) {
                    composer.Q();
                } else {
                    // Any operationKind outside 0 to 3 lands here and produces an executor of kind
                    // 4, which uses FetchPairJobZ.
                    OperationExecutor executor = new OperationExecutor(4, (Qf.e_2) this.scope, this.context, this.view);
                    mg.l_2.d(successState.availableOperationsOnSelectedList, executor, composer, 8);
                }
                return de.x_2.a;
            }
        }
    }
}
