/*
 * Draws the four navigation cards inside the layout CardProgress builds, which passes this object
 * as the content lambda. Each call writes x_2.a into the shared b0_2 and moves the tracker from
 * Unknown to Content. Then, for each card, it looks up the label text and picture, gets a
 * FileSelectionAdapter click listener through the composer, and calls NavigationCard. It passes
 * the same id strings CardProgress used for its references.
 */
package app.cards;

import K0.W_2;
import K0.b0_2;
import K0.q_2;

import androidx.compose.foundation.layout.FillElement;

import app.callbacks.FileSelectionAdapter;
import app.document.folder.ListScreenHandler;

import chip.layout.NavigationCardDimens;

import de.x_2;

import r4.r_2;

import re.o_2;

import u1.j0_2;

public final class CardsContent extends o_2 implements qe.o_2 {
    public final b0_2 selected;
    public final W1.o_2 measurer;
    public final j0_2 tracker;
    public final int changed;
    public final boolean fillWidth;
    /**
     * onSelect holds the ListScreenHandler from the constructor and is cast back to
     * ListScreenHandler each time a listener is built.
     */
    public final qe.k_2 onSelect;

    public CardsContent(b0_2 selected, W1.o_2 measurer, j0_2 tracker, int changed, boolean fillWidth, ListScreenHandler showAboutDialog) {
        super(3);
        this.selected = selected;
        this.measurer = measurer;
        this.tracker = tracker;
        this.changed = changed;
        this.fillWidth = fillWidth;
        this.onSelect = showAboutDialog;
    }

    @Override
    public final Object j(Object scope, Object composer, Object some) {
        W1.B_2 scope1 = (W1.B_2) scope;
        q_2 composer1 = (q_2) composer;
        ((Number) some).intValue();

        x_2 unit = x_2.a;
        this.selected.setValue(unit);
        this.measurer.getClass();
        j0_2 tracker = this.tracker;
        // Only an Unknown tracker is moved, so any other value is left as it is.
        if (tracker.a == W1.d_2.Unknown) {
            tracker.a = W1.d_2.Content;
        }

        FillElement modifier = androidx.compose.foundation.layout.d_2.c;

        String key1 = r_2.V(2131820877, composer1);
        i1.f_2 painter1 = E.p_2.F();
        composer1.W(1110423056);
        int changed = this.changed;
        int n10 = changed & 0x70;
        // n10 isolates bits 4–6 of changed, the field CardProgress fills for openSignature. When
        // it equals 32, the listener is rebuilt on every pass; otherwise it is rebuilt only when
        // L() returns the K0.m_2.a value.
        int n11 = (n10 == 32) ? 1 : 0;
        Object value1 = composer1.L();
        W_2 empty = K0.m_2.a;
        qe.k_2 onSelect = this.onSelect;
        if (n11 != 0 || value1 == empty) {
            // Each card gets its own adapter kind, 17 to 20 from card1 to card4, all with the same
            // handler.
            value1 = new FileSelectionAdapter(17, (ListScreenHandler) onSelect);
            composer1.g0(value1);
        }
        app.functions.ClickCallback listener1 = (app.functions.ClickCallback) value1;
        composer1.s(false);

        // Only the click handler's change bits are forwarded to each card
        int flags = changed << 18 & 0xe000000 | 0x30006db6;
        // In flags, bits 7–9 of changed move to bits 25–27, and all other bits come from
        // 0x30006db6. For example, changed 256 gives 0x4000000 | 0x30006db6 = 0x34006db6. The same
        // flags value goes to all four cards.
        NavigationCardDimens.NavigationCard("card1_id", "card1_icon_id", "card1_text_spacer_id", "card1_text_id",
                "card1_text_icon_id", key1, painter1, listener1, this.fillWidth, modifier, null, (compose.runtime.Composer) composer1, flags, 0);

        // The remaining three cards repeat the first card's steps, each with its own text
        // resource, picture, adapter kind, W key and id strings.
        String key2 = r_2.V(2131820876, composer1);
        i1.f_2 painter2 = te.b_2.B();
        composer1.W(1110423600);
        int n12 = (n10 == 32) ? 1 : 0;
        Object value2 = composer1.L();
        if (n12 != 0 || value2 == empty) {
            value2 = new FileSelectionAdapter(18, (ListScreenHandler) onSelect);
            composer1.g0(value2);
        }
        app.functions.ClickCallback listener2 = (app.functions.ClickCallback) value2;
        composer1.s(false);
        NavigationCardDimens.NavigationCard("card2_id", "card2_icon_id", "card2_text_spacer_id", "card2_text_id",
                "card2_text_icon_id", key2, painter2, listener2, this.fillWidth, modifier, null, (compose.runtime.Composer) composer1, flags, 0);

        String key3 = r_2.V(2131820874, composer1);
        i1.f_2 painter3 = G6.b_2.u();
        composer1.W(1110424162);
        int n13 = (n10 == 32) ? 1 : 0;
        Object value3 = composer1.L();
        if (n13 != 0 || value3 == empty) {
            value3 = new FileSelectionAdapter(19, (ListScreenHandler) onSelect);
            composer1.g0(value3);
        }
        app.functions.ClickCallback listener3 = (app.functions.ClickCallback) value3;
        composer1.s(false);
        NavigationCardDimens.NavigationCard("card3_id", "card3_icon_id", "card3_text_spacer_id", "card3_text_id",
                "card3_text_icon_id", key3, painter3, listener3, this.fillWidth, modifier, null, (compose.runtime.Composer) composer1, flags, 0);

        String key4 = r_2.V(2131820875, composer1);
        i1.f_2 painter4 = mg.d_2.t();
        composer1.W(1110424716);
        int n14 = (n10 == 32) ? 1 : 0;
        Object value4 = composer1.L();
        if (n14 != 0 || value4 == empty) {
            value4 = new FileSelectionAdapter(20, (ListScreenHandler) onSelect);
            composer1.g0(value4);
        }
        app.functions.ClickCallback listener4 = (app.functions.ClickCallback) value4;
        composer1.s(false);
        NavigationCardDimens.NavigationCard("card4_id", "card4_icon_id", "card4_text_spacer_id", "card4_text_id",
                "card4_text_icon_id", key4, painter4, listener4, this.fillWidth, modifier, null, (compose.runtime.Composer) composer1, flags, 0);

        return unit;
    }
}
