/*
 * Turns a folder document and an operation from the document list into a call on the list's view
 * model, acting as a Kotlin two-argument lambda that is also reachable through qe.n_2's n. On each
 * call it builds a Store bound to the view model's execute and a handler bound to its showMessage.
 * It then either calls execute directly with the document id and operation, or gives both
 * references to a folder-operation job started in the stored scope. caseIndex, fixed at
 * construction, picks the branch; the branches differ only in the trailing integer given to those
 * constructors and in the job and message-handler classes. Every field is final and set once.
 */
package app.document.folder;

import app.signing2.ActionDelegate;
import signing2.Document;
import signing2.Operation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import store.Store;

/**
 * Each instance is fixed to one switch branch by caseIndex and keeps the view model, scope and
 * context it needs to build that branch's objects on every call.
 */
public final class DocumentFolderOperationHandler extends Lambda implements Function2, qe.n_2 {
    /**
     * Values 0 to 3 pick their own case; any other value, negatives included, runs the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Not read by invoke itself; it is handed into whichever job a branch constructs.
     */
    public final be.f_2 coroutineContext;
    /**
     * Only used when the operation's ordinal is 2 or 3, as the scope handed to Lf.C_2.u to start
     * the job.
     */
    public final Lf.A_2 scope;
    /**
     * The receiver that every Store and message handler built in invoke is bound to, so every
     * branch ends up in this object's execute and showMessage.
     */
    public final DocumentListContract viewModel;

    /**
     * super(2) declares arity two to Lambda; the parameters come in the order index, scope,
     * context, view model, which differs from the field order.
     */
    public DocumentFolderOperationHandler(int i, Qf.e_2 coroutineScope, be.f_2 coroutineContext, DocumentListContract documentListContract) {
        super(2);
        this.caseIndex = i;
        this.viewModel = documentListContract;
        this.scope = coroutineScope;
        this.coroutineContext = coroutineContext;
    }

    /** qe.n_2's shrunk invoke: the same call. */
    @Override
    public final Object n(Object obj, Object obj2) {
        // Forwards to invoke, so callers through qe.n_2 and through Function2 get the same
        // behaviour and result.
        return invoke(obj, obj2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke always returns Unit; whatever execute or the job start produces is dropped.
        Unit unit = Unit.INSTANCE;
        DocumentListContract documentListContract = this.viewModel;
        int i = this.caseIndex;
        be.f_2 coroutineContext = this.coroutineContext;
        Lf.A_2 coroutineScope = this.scope;
        // The operation is cast before the switch, so a non-Operation second argument throws
        // ClassCastException before any branch runs, while the document is cast inside each
        // branch.
        Operation operation = (Operation) obj2;
        // Operations with ordinal 2 or 3 run in a launched job; the others execute at once.
        switch (i) {
            case 0:
                Document document = (Document) obj;
                // A null document or operation throws here, before a Store is built, so neither
                // execute nor a job ever receives null.
                Intrinsics.checkNotNullParameter(document, "documentFolder");
                Intrinsics.checkNotNullParameter(operation, "operation");
                // The Store wraps execute as a two-argument call taking the document id and
                // operation; the trailing integer is 8 here and 9, 10, 11 and 12 in the later
                // branches.
                Store store = new Store(2, documentListContract, DocumentListContract.class, "execute", "execute(Ljava/lang/String;Lhu/teldevel/ayacucho/domain/model/document/DocumentFolderOperation;)V", 0, 8);
                ActionDelegate actionDelegate = new ActionDelegate(1, documentListContract, DocumentListContract.class, "showMessage", "showMessage(I)V", 0, 22);
                // For example, an operation with ordinal 0 runs store.invoke(documentId,
                // operation) before invoke returns, while ordinal 3 only builds and starts a job.
                int ordinal = operation.ordinal();
                if (ordinal != 2 && ordinal != 3) {
                    store.invoke(document.getDocumentId(), operation);
                    break;
                } else {
                    // The job gets the Store, document, operation and message handler, so execute
                    // and any showMessage call happen inside the job rather than in invoke.
                    FirstFolderOperationJob firstFolderOperationJob = new FirstFolderOperationJob(coroutineContext, store, document, operation, actionDelegate, null);
                    // Nulls fill the two middle arguments and 3 is the last; invoke returns Unit
                    // right after this call.
                    Lf.C_2.u(coroutineScope, null, null, firstFolderOperationJob, 3);
                    break;
                }
            case 1:
                Document document2 = (Document) obj;
                Intrinsics.checkNotNullParameter(document2, "documentFolder");
                Intrinsics.checkNotNullParameter(operation, "operation");
                Store store2 = new Store(2, documentListContract, DocumentListContract.class, "execute", "execute(Ljava/lang/String;Lhu/teldevel/ayacucho/domain/model/document/DocumentFolderOperation;)V", 0, 9);
                ActionDelegate actionDelegate2 = new ActionDelegate(1, documentListContract, DocumentListContract.class, "showMessage", "showMessage(I)V", 0, 25);
                int ordinal2 = operation.ordinal();
                if (ordinal2 != 2 && ordinal2 != 3) {
                    store2.invoke(document2.getDocumentId(), operation);
                    break;
                } else {
                    SecondFolderOperationJob secondFolderOperationJob = new SecondFolderOperationJob(coroutineContext, store2, document2, operation, actionDelegate2, null);
                    Lf.C_2.u(coroutineScope, null, null, secondFolderOperationJob, 3);
                    break;
                }
            case 2:
                Document document3 = (Document) obj;
                Intrinsics.checkNotNullParameter(document3, "documentFolder");
                Intrinsics.checkNotNullParameter(operation, "operation");
                Store store3 = new Store(2, documentListContract, DocumentListContract.class, "execute", "execute(Ljava/lang/String;Lhu/teldevel/ayacucho/domain/model/document/DocumentFolderOperation;)V", 0, 10);
                ActionDelegate actionDelegate3 = new ActionDelegate(1, documentListContract, DocumentListContract.class, "showMessage", "showMessage(I)V", 0, 28);
                int ordinal3 = operation.ordinal();
                if (ordinal3 != 2 && ordinal3 != 3) {
                    store3.invoke(document3.getDocumentId(), operation);
                    break;
                } else {
                    ThirdFolderOperationJob thirdFolderOperationJob = new ThirdFolderOperationJob(coroutineContext, store3, document3, operation, actionDelegate3, null);
                    Lf.C_2.u(coroutineScope, null, null, thirdFolderOperationJob, 3);
                    break;
                }
            case 3:
                Document document4 = (Document) obj;
                Intrinsics.checkNotNullParameter(document4, "documentFolder");
                Intrinsics.checkNotNullParameter(operation, "operation");
                Store store4 = new Store(2, documentListContract, DocumentListContract.class, "execute", "execute(Ljava/lang/String;Lhu/teldevel/ayacucho/domain/model/document/DocumentFolderOperation;)V", 0, 11);
                // Case 3 and the default branch bind showMessage through ViewModelActionHandler
                // instead of ActionDelegate; cases 0 to 2 use ActionDelegate.
                ViewModelActionHandler viewModelActionHandler = new ViewModelActionHandler(1, documentListContract, DocumentListContract.class, "showMessage", "showMessage(I)V", 0, 1);
                int ordinal4 = operation.ordinal();
                if (ordinal4 != 2 && ordinal4 != 3) {
                    store4.invoke(document4.getDocumentId(), operation);
                    break;
                } else {
                    FourthFolderOperationJob fourthFolderOperationJob = new FourthFolderOperationJob(coroutineContext, store4, document4, operation, viewModelActionHandler, null);
                    Lf.C_2.u(coroutineScope, null, null, fourthFolderOperationJob, 3);
                    break;
                }
            // Reached for caseIndex 4 and for any value outside 0 to 3.
            default:
                Document document5 = (Document) obj;
                Intrinsics.checkNotNullParameter(document5, "documentFolder");
                Intrinsics.checkNotNullParameter(operation, "operation");
                Store store5 = new Store(2, documentListContract, DocumentListContract.class, "execute", "execute(Ljava/lang/String;Lhu/teldevel/ayacucho/domain/model/document/DocumentFolderOperation;)V", 0, 12);
                ViewModelActionHandler viewModelActionHandler2 = new ViewModelActionHandler(1, documentListContract, DocumentListContract.class, "showMessage", "showMessage(I)V", 0, 4);
                int ordinal5 = operation.ordinal();
                if (ordinal5 != 2 && ordinal5 != 3) {
                    store5.invoke(document5.getDocumentId(), operation);
                    break;
                } else {
                    FifthFolderOperationJob fifthFolderOperationJob = new FifthFolderOperationJob(coroutineContext, store5, document5, operation, viewModelActionHandler2, null);
                    Lf.C_2.u(coroutineScope, null, null, fifthFolderOperationJob, 3);
                    break;
                }
        }
        return unit;
    }
}
