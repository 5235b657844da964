/*
 * Draws one row of the dial code list: flag icon, country name with the filter text highlighted,
 * and the dial code, with a click callback kept across recompositions. Change flags for the four
 * inputs decide whether the row is skipped and whether the callback is rebuilt, and only the
 * modifier's slot reaches the row call.
 */
package dialcode;

import D1.B_2;
import D1.f_2;

import I1.z_2;

import K0.q_2;
import K0.t0_2;

import W0.p_2;

import app.flags.AlertKeys;

import app.async.ConfirmAction;

import country.ItemRecomposeLambda;

import app.phoneentry.DialCode;

import app.functions.k_2;

import re.m_2;

import rows.ListRows;

import text.DocumentFolderSection;

public abstract class DialCodeListItems {
    /**
     * Built once and handed to DocumentFolderSection.highlight for every row.
     */
    public static final B_2 defaultTextStyle = new B_2(0L, 0L, z_2.y0, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65531);

    public static final void DialCodeListItem(DialCode dialCode, String dialCodeFilter, k_2 onClick, p_2 modifier2, q_2 composer, int changed) {
        m_2.g(dialCode, "<this>");
        m_2.g(dialCodeFilter, "dialCodeFilter");
        m_2.g(onClick, "onClick");
        composer.Y(48886435);
        int changedBits;
        if ((changed & 14) == 0) {
            changedBits = (composer.g(dialCode) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        if ((changed & 112) == 0) {
            changedBits |= composer.g(dialCodeFilter) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changedBits |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changedBits |= composer.g(modifier2) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the unchanged code for all four slots; 5851 keeps the low and
        // high bit of each slot plus bit 0.
        if ((changedBits & 5851) == 1170 && composer.B()) {
            composer.Q();
        } else {
            int flagIcon = AlertKeys.flagResId(dialCode.countryCode);
            String countryName = dialCode.countryName;
            f_2 highlightedName = DocumentFolderSection.highlight(countryName, dialCodeFilter, defaultTextStyle);
            composer.W(2116587561);
            // The click callback is rebuilt only when onClick or the dial code changed
            boolean invalid = ((changedBits & 896) == 256) | ((changedBits & 14) == 4);
            Object remembered = composer.L();
            // A fresh ConfirmAction holding onClick and dialCode is stored when either input
            // changed or the slot holds K0.m_2.a; otherwise the stored one is reused.
            if (invalid || remembered == K0.m_2.a) {
                remembered = new ConfirmAction(onClick, 7, dialCode);
                composer.g0(remembered);
            }
            composer.s(false);
            // (changedBits << 3) & 57344 moves modifier2's slot from bits 10-12 to bits 13-15, its
            // fifth-argument position in row, e.g. 2048 becomes 16384; all other slots are
            // dropped.
            ListRows.row(flagIcon, highlightedName, dialCode.dialCode, (qe.a_2) remembered, modifier2, composer, (changedBits << 3) & 57344);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The scope receives the original changed value and all four inputs.
            scope.d = new ItemRecomposeLambda(changed, 1, dialCode, dialCodeFilter, onClick, modifier2);
        }
    }
}
