/*
 * Handles the operation a user picks from the alert list. Each call builds references to the
 * listener's execute and showMessage methods. It then either calls execute at once or, for
 * ordinals 2 and 3, wraps execute, the operation and showMessage in a loader task and launches it
 * on the stored scope with the stored context. The kind selects one of five loader classes and
 * decides whether the references are ActionReference or ActionDelegate objects; the branch logic
 * is the same in every kind.
 */
package app.signing2;

import signing2.Operation;
import app.auth.login.ActionReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Operations with ordinal 2 or 3 are run in a coroutine; all others are executed directly.
public final class OperationHandlerLambda extends Lambda implements Function1 {
   /**
    * Set by DetailsSectionLambda. Kinds 0 to 3 each have their own case; any other value falls
    * through to the PreviewLoaderFive case.
    */
   public final int kind;
   /**
    * Declared as Lf.A_2 but only ever assigned the Qf.e_2 the constructor receives.
    */
   public final Lf.A_2 scope;
   public final be.f_2 context;
   /**
    * The receiver bound into both references; execute and showMessage are called on it.
    */
   public final SignatureActionListener actions;

   public OperationHandlerLambda(Qf.e_2 scope, be.f_2 context, SignatureActionListener actions, int kind) {
      super(1);
      this.kind = kind;
      this.scope = scope;
      this.context = context;
      this.actions = actions;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            Operation operation = (Operation) value;
            // A null operation fails here, before any reference is built.
            Intrinsics.checkNotNullParameter(operation, "operation");
            SignatureActionListener listener = this.actions;
            // Both references are rebuilt on each call and bound to the listener held by this
            // instance.
            ActionReference execute = new ActionReference(1, listener, SignatureActionListener.class, "execute",
                  "execute(Lhu/teldevel/ayacucho/domain/model/document/DocumentFolderOperation;)V", 0, 21);
            ActionReference showMessage = new ActionReference(1, listener, SignatureActionListener.class, "showMessage", "showMessage(I)V", 0, 22);
            int ordinal = operation.ordinal();
            // An operation with ordinal 0 runs execute at once on the calling thread. Ordinal 2 or
            // 3 skips that call and leaves both execute and showMessage to the loader task.
            if (ordinal != 2 && ordinal != 3) {
               execute.invoke(operation);
            } else {
               be.f_2 operationContext = this.context;
               PreviewLoaderOne task = new PreviewLoaderOne(operationContext, execute, operation, showMessage, null);
               // The task is launched on this.scope. invoke returns Unit without waiting for the
               // task.
               Lf.C_2.u(this.scope, null, null, task, 3);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Operation operation = (Operation) value;
            Intrinsics.checkNotNullParameter(operation, "operation");
            SignatureActionListener listener = this.actions;
            ActionReference execute = new ActionReference(1, listener, SignatureActionListener.class, "execute",
                  "execute(Lhu/teldevel/ayacucho/domain/model/document/DocumentFolderOperation;)V", 0, 25);
            ActionReference showMessage = new ActionReference(1, listener, SignatureActionListener.class, "showMessage", "showMessage(I)V", 0, 26);
            int ordinal = operation.ordinal();
            if (ordinal != 2 && ordinal != 3) {
               execute.invoke(operation);
            } else {
               be.f_2 operationContext = this.context;
               PreviewLoaderTwo task = new PreviewLoaderTwo(operationContext, execute, operation, showMessage, null);
               Lf.C_2.u(this.scope, null, null, task, 3);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Operation operation = (Operation) value;
            Intrinsics.checkNotNullParameter(operation, "operation");
            SignatureActionListener listener = this.actions;
            ActionReference execute = new ActionReference(1, listener, SignatureActionListener.class, "execute",
                  "execute(Lhu/teldevel/ayacucho/domain/model/document/DocumentFolderOperation;)V", 0, 29);
            // Unlike cases 0 and 1, showMessage here is an ActionDelegate, while execute stays an
            // ActionReference.
            ActionDelegate showMessage = new ActionDelegate(1, listener, SignatureActionListener.class, "showMessage", "showMessage(I)V", 0, 0);
            int ordinal = operation.ordinal();
            if (ordinal != 2 && ordinal != 3) {
               execute.invoke(operation);
            } else {
               be.f_2 operationContext = this.context;
               PreviewLoaderThree task = new PreviewLoaderThree(operationContext, execute, operation, showMessage, null);
               Lf.C_2.u(this.scope, null, null, task, 3);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            Operation operation = (Operation) value;
            Intrinsics.checkNotNullParameter(operation, "operation");
            SignatureActionListener listener = this.actions;
            // Case 3 and the default case use ActionDelegate for both references.
            ActionDelegate execute = new ActionDelegate(1, listener, SignatureActionListener.class, "execute",
                  "execute(Lhu/teldevel/ayacucho/domain/model/document/DocumentFolderOperation;)V", 0, 3);
            ActionDelegate showMessage = new ActionDelegate(1, listener, SignatureActionListener.class, "showMessage", "showMessage(I)V", 0, 4);
            int ordinal = operation.ordinal();
            if (ordinal != 2 && ordinal != 3) {
               execute.invoke(operation);
            } else {
               be.f_2 operationContext = this.context;
               PreviewLoaderFour task = new PreviewLoaderFour(operationContext, execute, operation, showMessage, null);
               Lf.C_2.u(this.scope, null, null, task, 3);
            }
            return Unit.INSTANCE;
         }
         // Taken for kind 4 and for any value not listed above.
         default: {
            Operation operation = (Operation) value;
            Intrinsics.checkNotNullParameter(operation, "operation");
            SignatureActionListener listener = this.actions;
            ActionDelegate execute = new ActionDelegate(1, listener, SignatureActionListener.class, "execute",
                  "execute(Lhu/teldevel/ayacucho/domain/model/document/DocumentFolderOperation;)V", 0, 7);
            ActionDelegate showMessage = new ActionDelegate(1, listener, SignatureActionListener.class, "showMessage", "showMessage(I)V", 0, 8);
            int ordinal = operation.ordinal();
            if (ordinal != 2 && ordinal != 3) {
               execute.invoke(operation);
            } else {
               be.f_2 operationContext = this.context;
               PreviewLoaderFive task = new PreviewLoaderFive(operationContext, execute, operation, showMessage, null);
               Lf.C_2.u(this.scope, null, null, task, 3);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
