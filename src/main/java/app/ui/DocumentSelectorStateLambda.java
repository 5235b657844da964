/*
 * Each call to invoke reads one delegated property of a DocumentSelectorViewModel, passes its
 * value to f0_2.c and returns the result. Mode 0 reads the selector state at propertyRefs[1], and
 * any other mode reads the one-time action at propertyRefs[0].
 */
package app.ui;

import Of.f0_2;

import app.flow2.OneTimeActionValue;

import hu.teldevel.ayacucho.screens.registration.enrollment.document.selector.DocumentSelectorViewModel;

public final class DocumentSelectorStateLambda extends re.o_2 implements qe.a_2 {

   public final DocumentSelectorViewModel viewModel;
   public final int dispatchMode;

   /**
    * The mode is fixed here, so each instance always reads the same property.
    */
   public DocumentSelectorStateLambda(DocumentSelectorViewModel viewModel, int dispatchMode) {
      super(0);
      this.dispatchMode = dispatchMode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      Object flowCollectionResult;

      switch (dispatchMode) {
          case 0x00:
              // reads the view model's second delegated property

              DocumentSelectorViewModel stateModel = viewModel;
              ye.x_2[] properties = DocumentSelectorViewModel.propertyRefs;

              ye.x_2 uiStateProperty = DocumentSelectorViewModel.propertyRefs[1];

              // The getter receives both the model and the property reference, which is why the
              // reference is taken from index 1 first.
              DocumentSelectorState selectorState = (DocumentSelectorState) stateModel.savedUiState.Q(stateModel, uiStateProperty);
              flowCollectionResult = f0_2.c(selectorState);

              break;

          // Any mode other than 0, such as 1 or 5, reaches this branch.
          default:
              // reads the view model's first delegated property

              DocumentSelectorViewModel actionModel = viewModel;

              ye.x_2 actionProperty = DocumentSelectorViewModel.propertyRefs[0];

              OneTimeActionValue oneTimeActionValue = (OneTimeActionValue) actionModel.oneTimeAction.Q(actionModel, actionProperty);
              flowCollectionResult = f0_2.c(oneTimeActionValue);

              break;
      }

      return flowCollectionResult;
   }
}
