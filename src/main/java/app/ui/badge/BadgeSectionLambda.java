/*
 * Holds what is needed to call one of BadgeUi's item functions again. invoke reads the composer,
 * turns the saved changed mask into new flags and calls the BadgeUi function picked by kind,
 * passing the same status. ItemActions, ItemLabel, ItemStatusRow, ItemSubtitle, ItemStatus and
 * ItemBadge each store one of these with kinds 0 to 5 in that order, so each kind must stay paired
 * with its target.
 */
package app.ui.badge;

import K0.d_2;
import K0.q_2;

import app.certificates.CertificateStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BadgeSectionLambda extends Lambda implements Function2 {

    public final int kind;
    public final CertificateStatus item;
    /**
     * The changed mask the target function first received. The next call is built from it rather
     * than from that function's computed dirty mask.
     */
    public final int changed;

    public BadgeSectionLambda(CertificateStatus status, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.item = status;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int selector = kind;
        q_2 composer = (q_2) p1;
        ((Number) p2).intValue();
        // restarts the matching composable with the forced-changed bit set
        switch (selector) {
            case 0: {
                // Bit 0 is ORed in before d_2.c0; for example, a saved mask of 4 is passed on as
                // d_2.c0(5).
                int flags = d_2.c0(changed | 1);
                BadgeUi.ItemActions(item, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = d_2.c0(changed | 1);
                BadgeUi.ItemLabel(item, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = d_2.c0(changed | 1);
                BadgeUi.ItemStatusRow(item, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = d_2.c0(changed | 1);
                BadgeUi.ItemSubtitle(item, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = d_2.c0(changed | 1);
                BadgeUi.ItemStatus(item, composer, flags);
                return Unit.INSTANCE;
            }
            // Kind 5 lands here, as does any value above it.
            default: {
                int flags = d_2.c0(changed | 1);
                BadgeUi.ItemBadge(item, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
