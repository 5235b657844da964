package app.camera;

import hu.teldevel.ayacucho.screens.update.ImmediateUpdateScreenKt;
import hu.teldevel.ayacucho.screens.update.ImmediateUpdateViewModel;

/**
 * The content of the immediate update destination, as ScreenDestination calls it with the stand-in
 * composer: a null view model is taken from the destination's DI.
 */
public final class CameraPreview {
    private CameraPreview() {
    }

    public static void ImmediateUpdateScreen(ImmediateUpdateViewModel viewModel, K0.q_2 composer, int changed) {
        ImmediateUpdateScreenKt.ImmediateUpdateScreen(viewModel, composer.c, changed, viewModel == null ? 1 : 0);
        composer.sync();
    }
}
