/*
 * Packs a destination object, a scope, an int of flags and an id into a two-argument function. On
 * invoke it casts the destination to the type that the id selects and calls its b or Content
 * method, passing the scope and the first argument as the composer. The second argument is cast to
 * Number and read, but its value is not used. Every branch passes this.changed | 1 through
 * K0.d_2.c0 and returns Unit.INSTANCE. In this document EnrollmentStateScreenDestination builds it
 * with id 2 and ExpiredDetailsScreenDestination with id 3, which match cases 2 and 3.
 */
package app.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restarts the Content of the destination selected by id.
public final class ContentDelegate extends Lambda implements Function2 {
    /**
     * Selects the switch branch: 0 to 28 have explicit cases, and every other value falls to
     * default.
     */
    public final int id;
    /**
     * Stored untyped and cast in each branch, so an id that doesn't match the object's class
     * throws ClassCastException on invoke.
     */
    public final Object destination;
    /**
     * Passed unchanged to the Content branches and cast to Ie.b_2 for the b branches.
     */
    public final Ie.ComposeScope scope;
    /**
     * Flags captured when the delegate was built. invoke sets bit 0 on them before passing them
     * on, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;

    public ContentDelegate(Object destination, Ie.ComposeScope scope, int changed, int id) {
        // The arity of 2 matches the Function2 contract that invoke implements.
        super(2);
        this.id = id;
        this.destination = destination;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Ids 0, 1, 6 to 9, 16, 19, 23, 27 and 28 are the cases of ScreenDestination, which passes them.
        // Every other id from 2 to 26 maps to one destination type of its own.
        switch (this.id) {
            // Calling intValue forces the Number cast even though the result is discarded.
            case 0:
                ((Number) obj2).intValue();
                ((ScreenDestination) this.destination).b((Ie.b_2) this.scope, (K0.q_2) obj, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                ((ScreenDestination) this.destination).b((Ie.b_2) this.scope, (K0.q_2) obj, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            // Id 2 is the one EnrollmentStateScreenDestination.b stores, so this branch calls that
            // same b again with the scope it captured.
            case 2:
                ((Number) obj2).intValue();
                ((EnrollmentStateScreenDestination) this.destination).b((Ie.b_2) this.scope, (K0.q_2) obj, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            // Pairs with ExpiredDetailsScreenDestination.b in the same way, through the id 3 it
            // stores.
            case 3:
                ((Number) obj2).intValue();
                ((ExpiredDetailsScreenDestination) this.destination).b((Ie.b_2) this.scope, (K0.q_2) obj, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                ((Number) obj2).intValue();
                ((ExpiredListScreenDestination) this.destination).b((Ie.b_2) this.scope, (K0.q_2) obj, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                ((Number) obj2).intValue();
                ((ForeignIdCardEntryScreenDestination) this.destination).b((Ie.b_2) this.scope, (K0.q_2) obj, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                ((Number) obj2).intValue();
                ((ScreenDestination) this.destination).b((Ie.b_2) this.scope, (K0.q_2) obj, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                ((Number) obj2).intValue();
                ((ScreenDestination) this.destination).b((Ie.b_2) this.scope, (K0.q_2) obj, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                ((Number) obj2).intValue();
                ((ScreenDestination) this.destination).b((Ie.b_2) this.scope, (K0.q_2) obj, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                ((Number) obj2).intValue();
                ((ScreenDestination) this.destination).b((Ie.b_2) this.scope, (K0.q_2) obj, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            // Cases 10 to 15 each cast to a destination class of their own and call b.
            case 10:
                ((Number) obj2).intValue();
                ((OngoingDetailsScreenDestination) this.destination).b((Ie.b_2) this.scope, (K0.q_2) obj, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                ((Number) obj2).intValue();
                ((OngoingListScreenDestination) this.destination).b((Ie.b_2) this.scope, (K0.q_2) obj, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                ((Number) obj2).intValue();
                ((OrganizationEntryScreenDestination) this.destination).b((Ie.b_2) this.scope, (K0.q_2) obj, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
                ((Number) obj2).intValue();
                ((PassportEntryScreenDestination) this.destination).b((Ie.b_2) this.scope, (K0.q_2) obj, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                ((Number) obj2).intValue();
                ((PhoneNumberValidationScreenDestination) this.destination).b((Ie.b_2) this.scope, (K0.q_2) obj, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                ((Number) obj2).intValue();
                ((PhoneNumberEntryScreenDestination) this.destination).b((Ie.b_2) this.scope, (K0.q_2) obj, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 16:
                ((Number) obj2).intValue();
                ((ScreenDestination) this.destination).b((Ie.b_2) this.scope, (K0.q_2) obj, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 17:
                ((Number) obj2).intValue();
                ((ProcessingDetailsScreenDestination) this.destination).b((Ie.b_2) this.scope, (K0.q_2) obj, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            // Cases 18, 20 to 22, 24 and 25 call Content instead of b: they pass the scope without
            // a cast and cast the composer to K0.Composer.
            case 18:
                ((Number) obj2).intValue();
                ((ProcessingListScreenDestination) this.destination).Content(this.scope, (K0.Composer) obj, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 19:
                ((Number) obj2).intValue();
                ((ScreenDestination) this.destination).b((Ie.b_2) this.scope, (K0.q_2) obj, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 20:
                ((Number) obj2).intValue();
                ((RefuseScreenDestination) this.destination).Content(this.scope, (K0.Composer) obj, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 21:
                ((Number) obj2).intValue();
                ((RefusedDetailsScreenDestination) this.destination).Content(this.scope, (K0.Composer) obj, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 22:
                ((Number) obj2).intValue();
                ((RefusedListScreenDestination) this.destination).Content(this.scope, (K0.Composer) obj, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 23:
                ((Number) obj2).intValue();
                ((ScreenDestination) this.destination).b((Ie.b_2) this.scope, (K0.q_2) obj, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 24:
                ((Number) obj2).intValue();
                ((SelnoTecScreenDestination) this.destination).Content(this.scope, (K0.Composer) obj, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 25:
                ((Number) obj2).intValue();
                ((SignScreenDestination) this.destination).Content(this.scope, (K0.Composer) obj, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            // Case 26 goes back to the b form, with Ie.b_2 and K0.q_2 casts.
            case 26:
                ((Number) obj2).intValue();
                ((SignatureImageCreationFromImageDestination) this.destination).b((Ie.b_2) this.scope, (K0.q_2) obj, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 27:
                ((Number) obj2).intValue();
                ((ScreenDestination) this.destination).b((Ie.b_2) this.scope, (K0.q_2) obj, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 28:
                ((Number) obj2).intValue();
                ((ScreenDestination) this.destination).b((Ie.b_2) this.scope, (K0.q_2) obj, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            // Any id above 28, or any negative id, lands here: SignedDetailsScreenDestination passes 29.
            default:
                ((Number) obj2).intValue();
                ((SignedDetailsScreenDestination) this.destination).b((Ie.b_2) this.scope, (K0.q_2) obj, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
