/*
 * Zero-argument function object whose variant picks one action on the same r7.c_2 sink. Most
 * variants call RenriDexContentKt.navigate with a fixed destination, variants 18 to 24 call
 * DocumentListComposables.navigateBack, and 11 to 17 plus every unlisted variant call A() on the
 * sink. Each branch returns x_2.a.
 */
package app.registration.phone;

import app.access.RenriDexContentKt;
import app.destinations.PhoneNumberValidationScreenDestination;
import app.destinations.ScreenDestination;
import app.destinations.SelnoTecScreenDestination;
import app.destinations.TermsAndConditionsScreenDestination;
import app.destinations.VraTasksPostCheckScreenDestination;
import app.destinations.VraTasksPreCheckScreenDestination;
import app.destinations.VraTasksScreenDestination;
import app.document.folder.DocumentListComposables;

import c4.C_2;

import de.x_2;

public final class PhoneValidationNavigation extends re.o_2 implements qe.a_2 {

    /**
     * Fixed at construction. Values 0 to 26 have explicit cases; anything else, including negative
     * values, runs the default.
     */
    public final int variant;
    /**
     * Every branch of invoke acts through this sink alone.
     */
    public final r7.c_2 $eventSink;

    public PhoneValidationNavigation(r7.c_2 eventSink, int variant) {
        super(0);
        this.variant = variant;
        this.$eventSink = eventSink;
    }

    public PhoneValidationNavigation(r7.c_2 eventSink, C_2 navController, int variant) {
        super(0);
        this.variant = variant;
        this.$eventSink = eventSink;
    }

    @Override
    public final Object invoke() {
        // Some variants share one behaviour: 2 and 3 both reach VraTasksScreenDestination, and 4
        // and 5 both reach VraTasksPostCheckScreenDestination. Changing one case affects only
        // objects built with that exact variant.
        switch (this.variant) {
            case 0:
                // Variant 0 leads to PhoneNumberValidationScreenDestination.
                RenriDexContentKt.navigate(this.$eventSink, PhoneNumberValidationScreenDestination.INSTANCE);
                return x_2.a;
            case 1:
                RenriDexContentKt.navigate(this.$eventSink, ScreenDestination.vraPermissionScreen);
                return x_2.a;
            case 2:
                RenriDexContentKt.navigate(this.$eventSink, VraTasksScreenDestination.INSTANCE);
                return x_2.a;
            case 3:
                RenriDexContentKt.navigate(this.$eventSink, VraTasksScreenDestination.INSTANCE);
                return x_2.a;
            case 4:
                RenriDexContentKt.navigate(this.$eventSink, VraTasksPostCheckScreenDestination.INSTANCE);
                return x_2.a;
            case 5:
                RenriDexContentKt.navigate(this.$eventSink, VraTasksPostCheckScreenDestination.INSTANCE);
                return x_2.a;
            case 6:
                RenriDexContentKt.navigate(this.$eventSink, VraTasksPreCheckScreenDestination.INSTANCE);
                return x_2.a;
            case 7:
                RenriDexContentKt.navigate(this.$eventSink, ScreenDestination.subscriptionScreen);
                return x_2.a;
            case 8:
                RenriDexContentKt.navigate(this.$eventSink, TermsAndConditionsScreenDestination.INSTANCE);
                return x_2.a;
            case 9:
                RenriDexContentKt.navigate(this.$eventSink, ScreenDestination.walkthroughScreen);
                return x_2.a;
            case 10:
                RenriDexContentKt.navigate(this.$eventSink, SelnoTecScreenDestination.INSTANCE);
                return x_2.a;
            case 11:
                // Cases 11 to 17 and the default do the same thing, so, for example, variant 27 or
                // -1 behaves exactly like 11.
                this.$eventSink.A();
                return x_2.a;
            case 12:
                this.$eventSink.A();
                return x_2.a;
            case 13:
                this.$eventSink.A();
                return x_2.a;
            case 14:
                this.$eventSink.A();
                return x_2.a;
            case 15:
                this.$eventSink.A();
                return x_2.a;
            case 16:
                this.$eventSink.A();
                return x_2.a;
            case 17:
                this.$eventSink.A();
                return x_2.a;
            case 18:
                // Cases 18 to 24 go back through DocumentListComposables.navigateBack instead of
                // naming a destination.
                DocumentListComposables.navigateBack(this.$eventSink);
                return x_2.a;
            case 19:
                DocumentListComposables.navigateBack(this.$eventSink);
                return x_2.a;
            case 20:
                DocumentListComposables.navigateBack(this.$eventSink);
                return x_2.a;
            case 21:
                DocumentListComposables.navigateBack(this.$eventSink);
                return x_2.a;
            case 22:
                DocumentListComposables.navigateBack(this.$eventSink);
                return x_2.a;
            case 23:
                DocumentListComposables.navigateBack(this.$eventSink);
                return x_2.a;
            case 24:
                DocumentListComposables.navigateBack(this.$eventSink);
                return x_2.a;
            case 25:
                // The last two explicit cases, 25 and 26, go back to navigate with fields of
                // ScreenDestination.
                RenriDexContentKt.navigate(this.$eventSink, ScreenDestination.localIdCardEntryScreen);
                return x_2.a;
            case 26:
                RenriDexContentKt.navigate(this.$eventSink, ScreenDestination.profileScreen);
                return x_2.a;
            default:
                this.$eventSink.A();
                return x_2.a;
        }
    }
}
