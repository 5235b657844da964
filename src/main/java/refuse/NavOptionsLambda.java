/*
 * One-argument function whose behaviour is chosen by kind. Kind 0 sets builder.a to true on a
 * c4.T_2. Any other kind calls navigatePopUpTo with ToSignDetailsScreenDestination and the
 * popUpToOptions instance. Both branches return de.x_2.a, and the two static instances supply one
 * of each kind.
 */
package refuse;

import app.destinations.ToSignDetailsScreenDestination;
import c4.T_2;

public final class NavOptionsLambda extends re.o_2 implements qe.k_2 {

    public final int kind;

    public NavOptionsLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1) {
        switch (kind) {
            case 0: {
                T_2 builder = (T_2) p1;
                re.m_2.g(builder, "$this$popUpTo");
                {
                    builder.a = true;

                    de.x_2 unit = de.x_2.a;
                    return unit;
                }
            }
            default: {
                navigation.PopUpToRouteNavigator builder2 = (navigation.PopUpToRouteNavigator) p1;
                re.m_2.g(builder2, "$this$navigateTo");

                builder2.navigatePopUpTo(
                        ToSignDetailsScreenDestination.INSTANCE,
                        popUpToOptions
                );

                de.x_2 unit = de.x_2.a;
                return unit;
            }
        }
    }

    /**
     * popUpToOptions is initialised before navigateToOptions, so it is already set by the time a
     * navigateToOptions call passes it on.
     */
    public static final NavOptionsLambda popUpToOptions = new NavOptionsLambda(1, 0);
    public static final NavOptionsLambda navigateToOptions = new NavOptionsLambda(1, 1);

}
