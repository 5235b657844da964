/*
 * Stores a dial code item's arguments once, in final fields, and replays them on each invoke.
 * invoke first checks kind, then reads the second argument, and only then calls the item with the
 * stored fields and flags.
 */
package country;

import app.functions.k_2;
import app.phoneentry.DialCode;
import dialcode.DialCodeListItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of a dial code list item (kind 1, DialCodeListItems.DialCodeListItem): calls it again with the
 * captured arguments and the caller's flags, bit 0 set.
 */
public final class ItemRecomposeLambda extends Lambda implements Function2 {
    /**
     * Flags of the first call; invoke ORs in 1 and passes the result through K0.d_2.c0.
     */
    public final int changed;
    public final int kind;
    public final DialCode dialCode;
    public final String dialCodeFilter;
    public final k_2 onClick;
    public final W0.p_2 modifier;

    public ItemRecomposeLambda(int changed, int kind, DialCode dialCode, String dialCodeFilter, k_2 onClick, W0.p_2 modifier) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.dialCode = dialCode;
        this.dialCodeFilter = dialCodeFilter;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Any kind other than 1 fails at once; for example, kind 2 throws IllegalStateException
        // with "Unknown restart kind 2".
        if (kind != 1) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        ((Number) changedArg).intValue();
        DialCodeListItems.DialCodeListItem(this.dialCode, this.dialCodeFilter, this.onClick, this.modifier, (K0.q_2) composer, K0.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
