package app.postcheck;

import app.destinations.VraTasksPreCheckScreenDestination;

import de.x_2;

// Navigation option lambdas used when leaving the post-check screen
public final class NavOptionsLambda extends re.o_2 implements qe.k_2 {

    // Navigation options that pop up to the pre-check screen
    public static final NavOptionsLambda NAVIGATE_TO_FINALIZE = new NavOptionsLambda(1, 1);
    // Pops up to the target and removes it from the back stack
    public static final NavOptionsLambda POP_UP_TO_INCLUSIVE = new NavOptionsLambda(1, 0);

    /**
     * With flag 0 the popUpTo builder is marked inclusive. Any other flag navigates to pre-check,
     * popping with POP_UP_TO_INCLUSIVE.
     */
    public final int flag;

    public NavOptionsLambda(int i, int flag) {
        super(i);
        this.flag = flag;
    }

    @Override
    public final Object e(Object object) {
        Object obj = object;
        switch (this.flag) {
            case 0:
                c4.T_2 popUpToBuilder = (c4.T_2) obj;
                popUpToBuilder.a = true;
                return x_2.a;
            default:
                navigation.PopUpToRouteNavigator $this$navigateTo = (navigation.PopUpToRouteNavigator) obj;
                // POP_UP_TO_INCLUSIVE is read at call time, so it is already set even though it is
                // declared after NAVIGATE_TO_FINALIZE.
                $this$navigateTo.navigatePopUpTo(VraTasksPreCheckScreenDestination.INSTANCE, POP_UP_TO_INCLUSIVE);
                return x_2.a;
        }
    }
}
