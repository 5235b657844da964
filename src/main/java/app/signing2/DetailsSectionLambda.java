/*
 * Renders the alerts for a loaded document folder. Given a SuccessState, it takes the folder's
 * available operations and passes them to AlertKeys.RenderAlerts, together with an
 * OperationHandlerLambda that reacts to the chosen operation. All five kinds run the same code and
 * differ only in the kind number they forward to that handler. The handler's kind in turn selects
 * the loader class for operations that run in a coroutine. The scope, context and listener given
 * to the constructor are passed unchanged to each handler built.
 */
package app.signing2;

import alerts.AlertKeys;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DetailsSectionLambda extends Lambda implements Function3 {
   /**
    * Kinds 0 to 3 each have their own case. Any other value behaves like 4 and forwards 4 to the
    * handler.
    */
   public final int kind;
   /**
    * Declared as Lf.A_2, but it is only ever assigned the Qf.e_2 the constructor receives, so the
    * Qf.e_2 casts in invoke hold.
    */
   public final Lf.A_2 scope;
   public final be.f_2 context;
   /**
    * The listener that the handler binds its execute and showMessage references to.
    */
   public final SignatureActionListener actions;

   public DetailsSectionLambda(Qf.e_2 scope, be.f_2 context, SignatureActionListener actions, int kind) {
      super(3);
      this.kind = kind;
      this.scope = scope;
      this.context = context;
      this.actions = actions;
   }

   @Override
   public final Object invoke(Object state, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            SuccessState successState = (SuccessState) state;
            K0.q_2 composer = (K0.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // A null state fails here, reporting the parameter name "it", before anything is
            // rendered.
            Intrinsics.checkNotNullParameter(successState, "it");
            // If the low bits of changed (mask 0xe) are 0, they are filled with 4 or 2 depending
            // on composer.g(successState). Rendering is replaced by composer.Q() only when that
            // value masked with 0x5b equals 18 and composer.B() is true. For example, changed 0
            // with g false gives 2, and 2 & 0x5b is 2, so the alerts render. Changed 18 stays 18,
            // and 18 & 0x5b is 18, so the outcome depends on composer.B().
            if ((((changed & 0xe) == 0 ? changed | (composer.g(successState) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
               composer.Q();
            } else {
               // The list is read from the folder details on each pass, so the alerts follow the
               // current state.
               List operations = successState.documentFolderDetails.getAvailableOperations();
               be.f_2 operationContext = this.context;
               Qf.e_2 coroutineScope = (Qf.e_2) this.scope;
               SignatureActionListener listener = this.actions;
               AlertKeys.RenderAlerts(operations, new OperationHandlerLambda(coroutineScope, operationContext, listener, 0), composer, 8);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            SuccessState successState = (SuccessState) state;
            K0.q_2 composer = (K0.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(successState, "it");
            if ((((changed & 0xe) == 0 ? changed | (composer.g(successState) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
               composer.Q();
            } else {
               List operations = successState.documentFolderDetails.getAvailableOperations();
               be.f_2 operationContext = this.context;
               Qf.e_2 coroutineScope = (Qf.e_2) this.scope;
               SignatureActionListener listener = this.actions;
               // Identical to case 0 except that the handler is built with kind 1.
               AlertKeys.RenderAlerts(operations, new OperationHandlerLambda(coroutineScope, operationContext, listener, 1), composer, 8);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            SuccessState successState = (SuccessState) state;
            K0.q_2 composer = (K0.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(successState, "it");
            if ((((changed & 0xe) == 0 ? changed | (composer.g(successState) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
               composer.Q();
            } else {
               List operations = successState.documentFolderDetails.getAvailableOperations();
               be.f_2 operationContext = this.context;
               Qf.e_2 coroutineScope = (Qf.e_2) this.scope;
               SignatureActionListener listener = this.actions;
               AlertKeys.RenderAlerts(operations, new OperationHandlerLambda(coroutineScope, operationContext, listener, 2), composer, 8);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            SuccessState successState = (SuccessState) state;
            K0.q_2 composer = (K0.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(successState, "it");
            if ((((changed & 0xe) == 0 ? changed | (composer.g(successState) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
               composer.Q();
            } else {
               List operations = successState.documentFolderDetails.getAvailableOperations();
               be.f_2 operationContext = this.context;
               Qf.e_2 coroutineScope = (Qf.e_2) this.scope;
               SignatureActionListener listener = this.actions;
               AlertKeys.RenderAlerts(operations, new OperationHandlerLambda(coroutineScope, operationContext, listener, 3), composer, 8);
            }
            return Unit.INSTANCE;
         }
         // Covers kind 4 and any value not matched by the cases above.
         default: {
            SuccessState successState = (SuccessState) state;
            K0.q_2 composer = (K0.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(successState, "it");
            if ((((changed & 0xe) == 0 ? changed | (composer.g(successState) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
               composer.Q();
            } else {
               List operations = successState.documentFolderDetails.getAvailableOperations();
               be.f_2 operationContext = this.context;
               Qf.e_2 coroutineScope = (Qf.e_2) this.scope;
               SignatureActionListener listener = this.actions;
               AlertKeys.RenderAlerts(operations, new OperationHandlerLambda(coroutineScope, operationContext, listener, 4), composer, 8);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
