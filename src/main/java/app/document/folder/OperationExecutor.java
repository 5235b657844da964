/*
 * Handles one Operation for the document list view. It binds executeOnSelectedList and showMessage
 * on the view as delegates. Then it either calls executeOnSelectedList at once, or passes both
 * delegates, the operation and the stored context into a FetchPairJob that goes to Lf.C_2.u
 * together with scope. operationKind, set at construction, only chooses the job class and the
 * delegate classes; the branching on the operation is the same in every case.
 */
package app.document.folder;

import app.signing2.ActionDelegate;

import signing2.Operation;

public final class OperationExecutor extends re.o_2 implements qe.k_2 {

    public final Lf.A_2 scope;
    public final DocumentListContract view;
    public final be.f_2 context;
    public final int operationKind;

    /**
     * operationSink must be an Lf.A_2; any other Qf.e_2 makes this cast throw ClassCastException
     * at construction.
     */
    public OperationExecutor(int operationKind, Qf.e_2 operationSink, be.f_2 context, DocumentListContract documentListContract) {
        super(1);
        this.operationKind = operationKind;
        this.scope = (Lf.A_2) operationSink;
        this.context = context;
        this.view = documentListContract;
    }

    @Override
    public final Object e(Object obj) {
        // Kinds 0 to 3 pick FetchPairJobP, FetchPairJobS, FetchPairJobU and FetchPairJobX. Every
        // other value, including 4, picks FetchPairJobZ with ViewModelActionHandler for both
        // delegates.
        switch (operationKind) {
            case 0: {
                ActionDelegate actionDelegate;
                ActionDelegate actionDelegate2;
                // obj must be an Operation; the cast runs before re.m_2.g receives it.
                Operation operation = (Operation) obj;
                re.m_2.g(operation, "operation");
                DocumentListContract documentListContract = this.view;
                // Both delegates target the same view. Among the kinds built on ActionDelegate,
                // the trailing number (here 20 and 21) is the only delegate argument that changes.
                Object obj4 = new ActionDelegate(1, documentListContract, DocumentListContract.class, "executeOnSelectedList", "executeOnSelectedList(Lhu/teldevel/ayacucho/domain/model/document/DocumentFolderOperation;)V", 0, 20);
                Object obj5 = new ActionDelegate(1, documentListContract, DocumentListContract.class, "showMessage", "showMessage(I)V", 0, 21);
                int ordinal2 = operation.ordinal();
                // The test uses ordinal position: the operations declared third and fourth in
                // Operation go to the job, and any other runs at once. Reordering Operation's
                // constants changes which path an operation takes.
                if (ordinal2 == 2 || ordinal2 == 3) {
                    actionDelegate = (ActionDelegate) obj5;
                    actionDelegate2 = (ActionDelegate) obj4;
                    // The job receives the context, the execute delegate, the operation and the
                    // message delegate. The null arguments and the final 3 are the same for every
                    // kind.
                    Lf.C_2.u(this.scope, null, null, new FetchPairJobP(this.context, actionDelegate2, operation, actionDelegate, null), 3);
                } else {
                    actionDelegate2 = (ActionDelegate) obj4;
                    // On this path only the execute delegate is called; the message delegate is
                    // built but never reaches the view.
                    actionDelegate2.e(operation);
                }
                // The same de.x_2.a value is returned on both paths, so a caller cannot tell
                // whether the operation ran at once or went to a job.
                return de.x_2.a;
            }
            case 1: {
                ActionDelegate actionDelegate;
                ActionDelegate actionDelegate2;
                Operation operation = (Operation) obj;
                re.m_2.g(operation, "operation");
                DocumentListContract documentListContract = this.view;
                Object obj6 = new ActionDelegate(1, documentListContract, DocumentListContract.class, "executeOnSelectedList", "executeOnSelectedList(Lhu/teldevel/ayacucho/domain/model/document/DocumentFolderOperation;)V", 0, 23);
                Object obj7 = new ActionDelegate(1, documentListContract, DocumentListContract.class, "showMessage", "showMessage(I)V", 0, 24);
                int ordinal3 = operation.ordinal();
                if (ordinal3 == 2 || ordinal3 == 3) {
                    actionDelegate = (ActionDelegate) obj7;
                    actionDelegate2 = (ActionDelegate) obj6;
                    Lf.C_2.u(this.scope, null, null, new FetchPairJobS(this.context, actionDelegate2, operation, actionDelegate, null), 3);
                } else {
                    actionDelegate2 = (ActionDelegate) obj6;
                    actionDelegate2.e(operation);
                }
                return de.x_2.a;
            }
            case 2: {
                ActionDelegate actionDelegate;
                ActionDelegate actionDelegate2;
                Operation operation = (Operation) obj;
                re.m_2.g(operation, "operation");
                DocumentListContract documentListContract = this.view;
                Object obj8 = new ActionDelegate(1, documentListContract, DocumentListContract.class, "executeOnSelectedList", "executeOnSelectedList(Lhu/teldevel/ayacucho/domain/model/document/DocumentFolderOperation;)V", 0, 26);
                Object obj9 = new ActionDelegate(1, documentListContract, DocumentListContract.class, "showMessage", "showMessage(I)V", 0, 27);
                int ordinal4 = operation.ordinal();
                if (ordinal4 == 2 || ordinal4 == 3) {
                    actionDelegate = (ActionDelegate) obj9;
                    actionDelegate2 = (ActionDelegate) obj8;
                    Lf.C_2.u(this.scope, null, null, new FetchPairJobU(this.context, actionDelegate2, operation, actionDelegate, null), 3);
                } else {
                    actionDelegate2 = (ActionDelegate) obj8;
                    actionDelegate2.e(operation);
                }
                return de.x_2.a;
            }
            case 3: {
                ViewModelActionHandler actionDelegate;
                ActionDelegate actionDelegate2;
                Operation operation = (Operation) obj;
                re.m_2.g(operation, "operation");
                DocumentListContract documentListContract = this.view;
                Object obj10 = new ActionDelegate(1, documentListContract, DocumentListContract.class, "executeOnSelectedList", "executeOnSelectedList(Lhu/teldevel/ayacucho/domain/model/document/DocumentFolderOperation;)V", 0, 29);
                // In this kind only the message delegate is a ViewModelActionHandler, so
                // FetchPairJobX receives one ActionDelegate and one ViewModelActionHandler.
                Object obj11 = new ViewModelActionHandler(1, documentListContract, DocumentListContract.class, "showMessage", "showMessage(I)V", 0, 0);
                int ordinal5 = operation.ordinal();
                if (ordinal5 == 2 || ordinal5 == 3) {
                    actionDelegate = (ViewModelActionHandler) obj11;
                    actionDelegate2 = (ActionDelegate) obj10;
                    Lf.C_2.u(this.scope, null, null, new FetchPairJobX(this.context, actionDelegate2, operation, actionDelegate, null), 3);
                } else {
                    actionDelegate2 = (ActionDelegate) obj10;
                    actionDelegate2.e(operation);
                }
                return de.x_2.a;
            }
            default: {
                ViewModelActionHandler actionDelegate;
                ViewModelActionHandler actionDelegate2;
                Operation operation = (Operation) obj;
                re.m_2.g(operation, "operation");
                DocumentListContract documentListContract = this.view;
                // Any kind that matches no case uses ViewModelActionHandler for both roles, with
                // trailing numbers 2 and 3.
                Object obj12 = new ViewModelActionHandler(1, documentListContract, DocumentListContract.class, "executeOnSelectedList", "executeOnSelectedList(Lhu/teldevel/ayacucho/domain/model/document/DocumentFolderOperation;)V", 0, 2);
                Object obj13 = new ViewModelActionHandler(1, documentListContract, DocumentListContract.class, "showMessage", "showMessage(I)V", 0, 3);
                int ordinal = operation.ordinal();
                if (ordinal == 2 || ordinal == 3) {
                    actionDelegate = (ViewModelActionHandler) obj13;
                    actionDelegate2 = (ViewModelActionHandler) obj12;
                    Lf.C_2.u(this.scope, null, null, new FetchPairJobZ(this.context, actionDelegate2, operation, actionDelegate, null), 3);
                } else {
                    actionDelegate2 = (ViewModelActionHandler) obj12;
                    actionDelegate2.e(operation);
                }
                return de.x_2.a;
            }
        }
    }
}
