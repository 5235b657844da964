package dropdown;

import kotlin.Unit;

/**
 * The restart block of the app's four-argument composables, merged into one class under the name that the signature
 * image screens give it: the kind picks the composable (16 a certificate badge's titled section, 24 ItemContent, 26 the
 * signature image ScreenContent, and the photo card, built without a kind), which is called again with its changed flags marked as forced.
 */
public final class DialogState extends re.o_2 implements qe.n_2 {
    private static final int PHOTO_CARD = -1;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public DialogState(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    /** The photo card's restart block. */
    public DialogState(Object imageUrl, Object image, Object imageData, Object caption, int changed) {
        this(imageUrl, image, imageData, caption, changed, PHOTO_CARD);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        int flags = K0.d_2.c0(changed | 1);
        runtime.Composer c = (runtime.Composer) composer;
        switch (kind) {
            case 16:
                app.ui.badge.BadgeUi.TitledSection((app.certificates.CertificateStatus) first, (kotlin.jvm.functions.Function2) second,
                        (action.ActionCallback) third, (kotlin.jvm.functions.Function1) fourth, c, flags);
                break;
            case 24:
                app.ui5.ItemLayoutKt.ItemContent((vector.VectorIcon) first, (String) second, (flow.atomic.Modifier2) third,
                        (app.compose.util.ComposableLambda) fourth, c, flags);
                break;
            case 26:
                app.ui5.ScreenContentKt.ScreenContent((signature.SignatureImage2) first, (app.document.folder.ViewModelActionHandler) second,
                        (app.document.folder.ViewModelActionHandler) third, (flow.atomic.Modifier2) fourth, c, flags);
                break;
            case PHOTO_CARD:
                app.ui5.PhotoCardKt.PhotoCard((String) first, (byte[]) second, (status.ProcessingStatus) third, (flow.atomic.Modifier2) fourth, c, flags);
                break;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
