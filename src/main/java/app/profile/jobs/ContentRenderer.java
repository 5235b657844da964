/*
 * Two-argument Kotlin function that calls one composable, chosen by caseIndex, each time it is
 * invoked. The call gets the five captured slots in order, the composer given as the first
 * argument, and a value derived from the captured flags. The slots are stored as Object and cast
 * only inside invoke. Each constructor call therefore has to supply exactly the types its case
 * expects, or invoke throws ClassCastException.
 */
package app.profile.jobs;

import app.home.ui.ScreenComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import library.version.SnackbarHost;
import refuse.RefuseScreenContent;
import refuse.RefuseUiState;
import refuse.ViewModelUpdater;
import results.ResultHandler;
import app.totp.enable.SecondFactorState;
import ui.alertbar.BasicAlertBar;
import ui.alertbar.BasicAlertBarColors;
import app.totp.enable.SecondFactorScreenContent;
import app.menu.MenuColors;

public final class ContentRenderer extends Lambda implements Function2 {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * Each branch passes flags | 1 to K0.d_2.c0 rather than anything taken from the invoke
     * arguments. For example, flags 6 becomes 7, while an odd value such as 5 stays 5.
     */
    public final int flags;

    public ContentRenderer(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            // Slot order for case 0 is c4.C_2, SnackbarHost, two ResultHandler values, then the
            // StateMarker.
            case 0: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = K0.d_2.c0(this.flags | 1);
                ScreenComposables.profileScreen((c4.C_2) this.firstArg, (SnackbarHost) this.secondArg, (ResultHandler) this.thirdArg, (ResultHandler) this.fourthArg, (StateMarker) this.fifthArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Case 1 expects i1.f_2, String, W0.p_2, qe.o_2 and S0.a_2, in that slot order.
            case 1: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = K0.d_2.c0(this.flags | 1);
                app.selnotec.SignersScreenKt.InputDataCard((i1.f_2) this.firstArg, (String) this.secondArg, (W0.p_2) this.thirdArg, (qe.o_2) this.fourthArg, (S0.a_2) this.fifthArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = K0.d_2.c0(this.flags | 1);
                // Here thirdArg must be a ViewModelAction and fourthArg a qe.a_2. In case 3
                // both slots are ProfileCallback.
                RefuseScreenContent.refuseContent((RefuseUiState) this.firstArg, (ViewModelUpdater) this.secondArg, (ViewModelAction) this.thirdArg, (qe.a_2) this.fourthArg, (W0.p_2) this.fifthArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Cases 2 and 3 share a shape: a state first, a ViewModelUpdater second and W0.p_2 in
            // the fifth slot. They differ only in what the third and fourth slots hold.
            case 3: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = K0.d_2.c0(this.flags | 1);
                SecondFactorScreenContent.secondFactorContent((SecondFactorState) this.firstArg, (ViewModelUpdater) this.secondArg, (ProfileCallback) this.thirdArg, (ProfileCallback) this.fourthArg, (W0.p_2) this.fifthArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Case 4 puts the String first and the List third. W0.p_2 moves to the fourth slot and
            // MenuColors comes fifth.
            case 4: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = K0.d_2.c0(this.flags | 1);
                ScreenComposables.ShowItemList((String) this.firstArg, (i1.f_2) this.secondArg, (List) this.thirdArg, (W0.p_2) this.fourthArg, (MenuColors) this.fifthArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Any caseIndex outside 0 to 4, negative ones included, renders the alert bar. Its
            // first two slots are both S0.a_2.
            default: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = K0.d_2.c0(this.flags | 1);
                BasicAlertBar.basicAlertBar((S0.a_2) this.firstArg, (S0.a_2) this.secondArg, (m0.K_2) this.thirdArg, (W0.p_2) this.fourthArg, (BasicAlertBarColors) this.fifthArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
