/*
 * Emits a layout node whose semantics carry a title string read through a.a_2.v, then places
 * inside it a year picker sized from z0_2 constants and a d1_2.b call using colors.x. The values
 * captured at construction go unchanged into the picker. The picker's year callback is an X_2 of
 * kind 0, which shares the visibility state, scope, list state, year range and month with this
 * lambda. The semantics block and that callback are both cached through composer.L and composer.g0
 * and rebuilt only when an input changes.
 */
package H0;

public final class Y_2 extends re.o_2 implements qe.o_2 {
    public final long B;
    public final K0.b0_2 T;
    public final Lf.A_2 X;
    public final n0.v_2 Y;
    public final xe.f_2 Z;
    public final I0.d_2 v0;
    public final g1_2 w0;
    public final I0.b_2 x0;
    public final D_2 y0;

    public Y_2(long displayedMillis, K0.b0_2 yearPickerVisible, Qf.e_2 scope, n0.v_2 listState, xe.f_2 yearRange,
            I0.d_2 month, g1_2 selectableDates, I0.b_2 calendarModel, D_2 colors) {
        super(3);
        B = displayedMillis;
        T = yearPickerVisible;
        X = scope;
        Y = listState;
        Z = yearRange;
        v0 = month;
        w0 = selectableDates;
        x0 = calendarModel;
        y0 = colors;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object flagsArg) {
        f0.p_2 visibilityScope = (f0.p_2) scopeArg;
        K0.q_2 composer = (K0.q_2) composerArg;
        ((Number) flagsArg).intValue();
        String paneTitle = a.a_2.v(2131820923, composer);
        W0.m_2 modifier = W0.m_2.b;
        boolean titleChanged = composer.g(paneTitle);
        Object semanticsBlock = composer.L();
        K0.W_2 empty = K0.m_2.a;
        // The block is rebuilt when the title differs from the stored one or when the slot still
        // holds the K0.m_2.a marker.
        if (titleChanged || semanticsBlock == empty) {
            semanticsBlock = new B1.n_2(paneTitle, 3);
            composer.g0(semanticsBlock);
        }
        W0.p_2 columnModifier = B1.m_2.a(modifier, false, (qe.k_2) semanticsBlock);
        m0.w_2 columnPolicy = m0.v_2.a(m0.l_2.c, W0.b_2.C0, composer, 0);
        int compoundKey = composer.P;
        K0.n0_2 localMap = composer.n();
        W0.p_2 materialized = W0.a_2.d(composer, columnModifier);
        u1.j.o0.getClass();
        u1.n_2 nodeFactory = u1.i_2.b;
        // Emitting the node requires composer.a to be a K0.e_2; otherwise K0.d_2.L() is called,
        // and throw null raises a NullPointerException if that call returns.
        if (!(composer.a instanceof K0.e_2)) {
            K0.d_2.L();
            throw null;
        }
        // Emit the column node and apply its properties.
        composer.a0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        K0.d_2.Y(composer, columnPolicy, u1.i_2.f);
        K0.d_2.Y(composer, localMap, u1.i_2.e);
        u1.h_2 setCompoundKey = u1.i_2.i;
        // The compound key is written only when composer.O is set or the value read back from the
        // composer differs from the key.
        if (composer.O || !re.m_2.b(composer.L(), compoundKey)) {
            Q.Q_2.q(compoundKey, composer, compoundKey, setCompoundKey);
        }
        K0.d_2.Y(composer, materialized, u1.i_2.c);
        W0.p_2 pickerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifier,
                z0_2.a_3 * 7 - G0_2.a), z0_2.c, 0.0F, 2);
        K0.b0_2 yearPickerVisible = T;
        // The checks are joined with the non-short-circuit |, so composer.g and composer.i run for
        // all five inputs on every pass, even after one of them has reported a change.
        boolean changed = composer.g(yearPickerVisible);
        Lf.A_2 scope = X;
        boolean scopeChanged = changed | composer.i(scope);
        n0.v_2 listState = Y;
        boolean listChanged = scopeChanged | composer.g(listState);
        xe.f_2 yearRange = Z;
        boolean rangeChanged = listChanged | composer.i(yearRange);
        I0.d_2 month = this.v0;
        boolean anyChanged = rangeChanged | composer.g(month);
        Object onYearSelected = composer.L();
        if (anyChanged || onYearSelected == empty) {
            // The scope goes in the first slot and the visibility state in the second, matching
            // how kind 0 of X_2 casts them.
            onYearSelected = new X_2((Qf.e_2) scope, yearPickerVisible, listState, yearRange, month, 0);
            composer.g0(onYearSelected);
        }
        qe.k_2 yearSelected = (qe.k_2) onYearSelected;
        long displayedMillis = B;
        g1_2 selectableDates = this.w0;
        I0.b_2 calendarModel = this.x0;
        D_2 colors = this.y0;
        z0_2.m(pickerModifier, displayedMillis, yearSelected, selectableDates, calendarModel, yearRange, colors, composer, 6);
        d1_2.b(null, 0.0F, colors.x, composer, 0);
        composer.s(true);
        return de.x_2.a;
    }
}
