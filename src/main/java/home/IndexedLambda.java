package home;

import hu.teldevel.ayacucho.screens.signimage.list.SignatureImageListViewModel;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambdas, picked by kind. Kind 0 is the home upload menu's content key
 * (app.home.ui.UploadMenuContent; remembered with the menu's state): the target state itself, so
 * that each state shows its own content. Kind 2 gives the cache file that a loaded signature image
 * of the signature image list is written to, named by the image's id, in the app's cache folder.
 */
public final class IndexedLambda extends Lambda implements Function1, app.functions.Function1 {
    public final int kind;
    public final Object receiver;

    public IndexedLambda(int kind, Object receiver) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                return argument;
            case 2:
                return new File(((SignatureImageListViewModel) receiver).context.getCacheDir(), argument + ".png");
            default:
                throw new IllegalArgumentException("No lambda of kind " + kind);
        }
    }
}
