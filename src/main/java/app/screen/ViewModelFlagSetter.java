/*
 * A no-argument callback that reloads signature images: invoke casts viewModel to
 * SignatureImageListViewModel, throwing ClassCastException for any other ScreenEvent, and calls
 * loadSignatureImages(false) for variant 0 or loadSignatureImages(true) for any other variant.
 */
package app.screen;

import hu.teldevel.ayacucho.screens.signimage.list.SignatureImageListViewModel;

public final class ViewModelFlagSetter extends re.o_2 implements qe.a_2, app.functions.Function0, app.functions.ClickCallback {
    public final ScreenEvent viewModel;
    public final int variant;

    public ViewModelFlagSetter(final ScreenEvent viewModel, final int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((SignatureImageListViewModel) this.viewModel).loadSignatureImages(false);
                return de.x_2.a;
            default:
                ((SignatureImageListViewModel) this.viewModel).loadSignatureImages(true);
                return de.x_2.a;
        }
    }
}
