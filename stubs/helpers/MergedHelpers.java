// Stands for helpers of a shrunk merged class under a readable name (helpers.MergedHelpers): those of nodes.ComposeNodeUtils, the current ViewModelStoreOwner of lifecycle-viewmodel-compose (currentStoreOwner), and media3's log of a value (logWithValue).
package helpers;

public class MergedHelpers extends nodes.ComposeNodeUtils {
    protected MergedHelpers() {
    }

    /** Starts the screen's restart group and viewModel()'s group, and gives LocalViewModelStoreOwner.current. */
    public static lifecycle.StoreOwner currentStoreOwner(runtime.UiComposer composer, int restartKey, int groupKey,
            runtime.UiComposer same) {
        composer.startRestartGroup(restartKey);
        composer.startReplaceableGroup(groupKey);
        androidx.lifecycle.ViewModelStoreOwner[] owner = new androidx.lifecycle.ViewModelStoreOwner[1];
        K0.Compose.INSTANCE.run(composer, (real, unused) -> {
            owner[0] = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE
                    .getCurrent((androidx.compose.runtime.Composer) real, 6);
            return kotlin.Unit.INSTANCE;
        });
        return owner[0] == null ? null : new lifecycle.StoreOwner(owner[0]);
    }

    public static void logWithValue(String message, int value, String tag) {
        androidx.media3.common.util.Log.w(tag, message + value);
    }
}
