/*
 * Reads one of two delegated view-model properties on each invoke and passes the value through
 * f0_2.c. Variant 0 reads the UiState at delegatedProperties[1]; every other variant reads the
 * OneTimeActionValue at delegatedProperties[0]. The instance holds no state of its own beyond the
 * model and the variant.
 */
package terms2;

import Of.f0_2;

import hu.teldevel.ayacucho.screens.registration.terms.TermsAndConditionsViewModel;

import re.o_2;

import app.flow2.OneTimeActionValue;

import ye.x_2;

public final class TermsStateReader extends o_2 implements qe.a_2 {
    public final int variant;
    public final TermsAndConditionsViewModel model;

    public TermsStateReader(TermsAndConditionsViewModel model, int variant) {
        super(0);
        this.variant = variant;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        TermsAndConditionsViewModel model = this.model;
        switch (variant) {
            case 0:
                {
                    x_2[] delegatedProperties = TermsAndConditionsViewModel.delegatedProperties;
                    model.getClass();
                    // Index 1 is the same property TermsStateUpdater passes when it sets
                    // uiStateDelegate, so this variant and that updater work on one value.
                    x_2 property = TermsAndConditionsViewModel.delegatedProperties[1];
                    return f0_2.c((UiState) model.uiStateDelegate.getValue(model, property));
                }
            default:
                {
                    model.getClass();
                    // Any variant other than 0 takes this branch.
                    x_2 property = TermsAndConditionsViewModel.delegatedProperties[0];
                    return f0_2.c((OneTimeActionValue) model.oneTimeActionDelegate.getValue(model, property));
                }
        }
    }
}
