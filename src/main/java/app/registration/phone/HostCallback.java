package app.registration.phone;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

/**
 * A screen's action on its navigator: kind 27 (the refuse screen's cancel) goes back.
 */
public final class HostCallback extends re.o_2 implements qe.a_2, app.functions.ClickCallback {
    public final Object navigator;
    public final int kind;

    public HostCallback(Object navigator, int kind) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((DestinationsNavigator) this.navigator).navigateUp();
        return de.x_2.a;
    }
}
