// Stands for activity-compose's rememberLauncherForActivityResult with the pickers' contracts under a readable name that the project
// gives it (app.launcher.LauncherFactory): an image picker (PickVisualMedia) and, under the name the crop screen gives it, the camera
// (the project's TakePictureContract, launched with a new image Uri: H0.A_2, WebViewLambda 5), the result handed to the callback; the launcher as d.i_2.
package app.launcher;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.jvm.functions.Function1;

public final class LauncherFactory {
    private LauncherFactory() {
    }

    public static d.i_2 rememberImagePicker(Function1 onResult, K0.q_2 composer) {
        return remember(new ActivityResultContracts.PickVisualMedia(), onResult, composer);
    }

    public static d.i_2 rememberDocumentPicker(Function1 onResult, K0.q_2 composer) {
        // Remembered: the contract keeps the picture's Uri from the launch to the result, and the launcher registers anew each new one.
        Object contract = composer.L();
        if (contract == K0.m_2.a) {
            contract = new app.ui.nav.TakePictureContract();
            composer.g0(contract);
        }
        return remember((ActivityResultContract) contract, onResult, composer);
    }

    @SuppressWarnings("unchecked")
    private static d.i_2 remember(ActivityResultContract contract, Function1 onResult, K0.q_2 composer) {
        d.i_2 launcher = new d.i_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer.c, 0));
        composer.sync();
        return launcher;
    }
}
