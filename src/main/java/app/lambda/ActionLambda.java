package app.lambda;

/**
 * The crop screen's picture results (kind 17: the camera, 18: the image picker): the image's Uri goes to
 * the screen's image callback (the view model's new crop state); a cancelled pick gives null, which is dropped.
 */
public final class ActionLambda extends re.o_2 implements qe.k_2 {
    public final int kind;
    public final qe.k_2 onImageSelected;

    public ActionLambda(int kind, qe.k_2 onImageSelected) {
        super(1);
        this.kind = kind;
        this.onImageSelected = onImageSelected;
    }

    @Override
    public final Object e(Object uri) {
        if (uri != null) {
            this.onImageSelected.e(uri);
        }
        return de.x_2.a;
    }
}
