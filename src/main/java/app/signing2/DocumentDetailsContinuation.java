/*
 * Suspension state for DocumentDetailsViewModel.createUiState. On resume it records the delivered
 * value, marks the label and calls createUiState again with itself as the continuation. A
 * suspension marker is passed straight back; any finished value is wrapped in a Result.
 */
package app.signing2;

import hu.teldevel.ayacucho.screens.document.details.DocumentDetailsViewModel;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DocumentDetailsContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DocumentDetailsViewModel viewModel;

   public DocumentDetailsContinuation(DocumentDetailsViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Sets the sign bit (0x80000000) of label before re-entry and keeps the other label bits.
      this.label |= 0x80000000;
      Object outcome = this.viewModel.createUiState(this);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new Result(outcome);
   }
}
