package app.docs;

import com.ramcosta.composedestinations.spec.Route;
import com.ramcosta.composedestinations.utils.SpecExtensionsKt;

/**
 * The back-stack check of the screens that pop a destination until none is left (DispatchAction
 * kinds 3 and 5): true while the destination's route is still on the controller's back stack.
 */
public final class DocumentFolderSection {
    private DocumentFolderSection() {
    }

    public static boolean shouldRetry(c4.C_2 navController, Route destination) {
        return SpecExtensionsKt.isRouteOnBackStack(navController.real, destination);
    }
}
