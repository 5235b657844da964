package app.navigation.back;

/**
 * A screen's back action on its navigator, which navigates up (kind 26: the profile's app bar back arrow; kind 25: the
 * signature image list's; the document details' app bar takes it as a click callback).
 */
public final class NavigateBackAction extends re.o_2 implements app.functions.Function0 {
    public final r7.c_2 navigator;
    public final int kind;

    public NavigateBackAction(r7.c_2 navigator, int kind) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.A();
        return de.x_2.a;
    }
}
