/*
 * Draws two texts side by side: a label that takes the spare width through a weight element, then
 * a counter made of $text.length() and a fixed limit. $style picks one of three variants. 0 uses
 * limit 200 and SignersScreenKt colours. 1 uses limit 15, a bold label and
 * SignatureImageTextSection colours. Any other value builds a two-part label and uses limit 200
 * with RefuseScreenContent colours. Only $isNearMax picks the counter colour; the length is never
 * compared with the limit here. SectionCard creates it with style 0.
 */
package app.selnotec;

import app.biometric.SignatureImageTextSection;
import app.theme.AppTextStyles;
import app.theme.AppThemeDefaults;
import app.theme.ColorRoleLookup;
import refuse.RefuseScreenContent;
import resources.StringResources;
import androidx.compose.foundation.layout.LayoutWeightElement;

// Row with a label and a "length/limit" counter; the counter takes the error colour when flagged
public final class CharacterCountLabel extends re.o_2 implements qe.n_2 {
    /**
     * Any value other than 0 or 1 falls to the default branch instead of failing.
     */
    public final int $style;
    public final String $text;
    /**
     * Set by the caller and never derived here. The counter can read 40/200 in the error colour if
     * the flag is true, or 250/200 in the normal colour if it is false.
     */
    public final boolean $isNearMax;

    public CharacterCountLabel(int i, String str, boolean z) {
        super(2);
        this.$style = i;
        this.$text = str;
        this.$isNearMax = z;
    }

    @Override
    public final Object n(Object composer, Object obj) {
        long jColorFor;
        switch (this.$style) {
            case 0:
                K0.q_2 composer2 = (K0.q_2) composer;
                // Mask 11 keeps bits 1, 2 and 8. When they equal 2 and B() returns true, Q() is
                // called and nothing is drawn. The other two branches use the same test.
                if ((((Number) obj).intValue() & 11) == 2 && composer2.B()) {
                    composer2.Q();
                } else {
                    W0.m_2 modifierCompanion = W0.m_2.b;
                    m0.P_2 measurePolicy = m0.O_2.a(m0.l_2.a, W0.b_2.z0, composer2, 0);
                    int compoundKeyHash = composer2.P;
                    K0.n0_2 localMap = composer2.n();
                    W0.p_2 materializedModifier = W0.a_2.d(composer2, modifierCompanion);
                    u1.j.o0.getClass();
                    final u1.n_2 nodeFactory = u1.i_2.b;
                    // If composer2.a is not a K0.e_2, L() is called and null is thrown, so nothing
                    // below runs.
                    if (!(composer2.a instanceof K0.e_2)) {
                        K0.d_2.L();
                        throw null;
                    }
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    K0.d_2.Y(composer2, measurePolicy, u1.i_2.f);
                    K0.d_2.Y(composer2, localMap, u1.i_2.e);
                    u1.h_2 setCompoundKeyHash = u1.i_2.i;
                    // The hash is written only when O is set or the stored slot differs, so an
                    // unchanged hash causes no write.
                    if (composer2.O || !re.m_2.b(composer2.L(), compoundKeyHash)) {
                        Q.Q_2.q(compoundKeyHash, composer2, compoundKeyHash, setCompoundKeyHash);
                    }
                    K0.d_2.Y(composer2, materializedModifier, u1.i_2.c);
                    float f = 1.0f;
                    // The weight is the constant 1.0f, so this guard cannot throw here. It rejects
                    // zero, negative or NaN weights, because !(f > 0) is true for NaN.
                    if (!(f > 0.0d)) {
                        String str = "invalid weight " + f + "; must be greater than zero";
                        throw new IllegalArgumentException(str.toString());
                    }
                    // The label gets the weight element with fill true, while the counter gets a
                    // null modifier. In a row this leaves the counter its own width and gives the
                    // label what remains.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(h8.d_2.k(f, Float.MAX_VALUE), true);
                    String icon = StringResources.string(2131821395, composer2);
                    long color = ColorRoleLookup.colorFor(SignersScreenKt.primaryTextColor, composer2);
                    K0.a1_2 textStylesLocal = AppThemeDefaults.shadows;
                    // The label's style comes from the local AppThemeDefaults.shadows, read
                    // through l and cast to AppTextStyles, then its paragraph entry.
                    H0.E1_2.b(icon, layoutWeightElement, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer2.l(textStylesLocal)).paragraph, composer2, 0, 0, 65528);
                    // String.length() counts UTF-16 units, so a 37-character text gives 37/200,
                    // while a character outside the basic plane counts as 2.
                    String str2 = this.$text.length() + "/200";
                    // Each colour lookup is wrapped in its own W/s(false) pair with a distinct
                    // key, so the two paths are not interchangeable.
                    if (this.$isNearMax) {
                        composer2.W(867191815);
                        jColorFor = ColorRoleLookup.colorFor(SignersScreenKt.errorColor, composer2);
                        composer2.s(false);
                    } else {
                        composer2.W(867191932);
                        jColorFor = ColorRoleLookup.colorFor(SignersScreenKt.titleTextColor, composer2);
                        composer2.s(false);
                    }
                    // The counter uses the same paragraph style as the label; only its colour
                    // changes with $isNearMax.
                    H0.E1_2.b(str2, null, jColorFor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer2.l(textStylesLocal)).paragraph, composer2, 0, 0, 65530);
                    // s(true) comes after both texts, so any further child of this row has to be
                    // added before it.
                    composer2.s(true);
                }
                return de.x_2.a;
            case 1:
                K0.q_2 composer3 = (K0.q_2) composer;
                if ((((Number) obj).intValue() & 11) == 2 && composer3.B()) {
                    composer3.Q();
                } else {
                    W0.m_2 modifierCompanion2 = W0.m_2.b;
                    m0.P_2 measurePolicy2 = m0.O_2.a(m0.l_2.a, W0.b_2.z0, composer3, 0);
                    int compoundKeyHash2 = composer3.P;
                    K0.n0_2 localMap2 = composer3.n();
                    W0.p_2 materializedModifier2 = W0.a_2.d(composer3, modifierCompanion2);
                    u1.j.o0.getClass();
                    final u1.n_2 nodeFactory2 = u1.i_2.b;
                    if (!(composer3.a instanceof K0.e_2)) {
                        K0.d_2.L();
                        throw null;
                    }
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(nodeFactory2);
                    } else {
                        composer3.j0();
                    }
                    K0.d_2.Y(composer3, measurePolicy2, u1.i_2.f);
                    K0.d_2.Y(composer3, localMap2, u1.i_2.e);
                    u1.h_2 setCompoundKeyHash2 = u1.i_2.i;
                    if (composer3.O || !re.m_2.b(composer3.L(), compoundKeyHash2)) {
                        Q.Q_2.q(compoundKeyHash2, composer3, compoundKeyHash2, setCompoundKeyHash2);
                    }
                    K0.d_2.Y(composer3, materializedModifier2, u1.i_2.c);
                    float f2 = 1.0f;
                    if (!(f2 > 0.0d)) {
                        String str3 = "invalid weight " + f2 + "; must be greater than zero";
                        throw new IllegalArgumentException(str3.toString());
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(h8.d_2.k(f2, Float.MAX_VALUE), true);
                    // Style 1 uses string 2131821443 for the label, coloured with
                    // SignatureImageTextSection.DefaultTextColor and drawn in paragraphBold rather
                    // than paragraph.
                    String icon2 = StringResources.string(2131821443, composer3);
                    long color2 = ColorRoleLookup.colorFor(SignatureImageTextSection.DefaultTextColor, composer3);
                    K0.a1_2 textStylesLocal2 = AppThemeDefaults.shadows;
                    H0.E1_2.b(icon2, layoutWeightElement2, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer3.l(textStylesLocal2)).paragraphBold, composer3, 0, 0, 65528);
                    // The limit here is 15, so a 16-character text reads 16/15. Nothing in this
                    // class shortens the text.
                    String str4 = this.$text.length() + "/15";
                    if (this.$isNearMax) {
                        composer3.W(-819224143);
                        // The error and normal counter colours both come from
                        // SignatureImageTextSection, unlike style 0.
                        jColorFor = ColorRoleLookup.colorFor(SignatureImageTextSection.ErrorTextColor, composer3);
                        composer3.s(false);
                    } else {
                        composer3.W(-819224048);
                        jColorFor = ColorRoleLookup.colorFor(SignatureImageTextSection.SecondaryTextColor, composer3);
                        composer3.s(false);
                    }
                    H0.E1_2.b(str4, null, jColorFor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer3.l(textStylesLocal2)).paragraph, composer3, 0, 0, 65530);
                    composer3.s(true);
                }
                return de.x_2.a;
            default:
                K0.q_2 composer4 = (K0.q_2) composer;
                if ((((Number) obj).intValue() & 11) == 2 && composer4.B()) {
                    composer4.Q();
                } else {
                    W0.m_2 modifierCompanion3 = W0.m_2.b;
                    m0.P_2 measurePolicy3 = m0.O_2.a(m0.l_2.a, W0.b_2.z0, composer4, 0);
                    int compoundKeyHash3 = composer4.P;
                    K0.n0_2 localMap3 = composer4.n();
                    W0.p_2 materializedModifier3 = W0.a_2.d(composer4, modifierCompanion3);
                    u1.j.o0.getClass();
                    final u1.n_2 nodeFactory3 = u1.i_2.b;
                    if (!(composer4.a instanceof K0.e_2)) {
                        K0.d_2.L();
                        throw null;
                    }
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(nodeFactory3);
                    } else {
                        composer4.j0();
                    }
                    K0.d_2.Y(composer4, measurePolicy3, u1.i_2.f);
                    K0.d_2.Y(composer4, localMap3, u1.i_2.e);
                    u1.h_2 setCompoundKeyHash3 = u1.i_2.i;
                    if (composer4.O || !re.m_2.b(composer4.L(), compoundKeyHash3)) {
                        Q.Q_2.q(compoundKeyHash3, composer4, compoundKeyHash3, setCompoundKeyHash3);
                    }
                    K0.d_2.Y(composer4, materializedModifier3, u1.i_2.c);
                    float f3 = 1.0f;
                    if (!(f3 > 0.0d)) {
                        String str5 = "invalid weight " + f3 + "; must be greater than zero";
                        throw new IllegalArgumentException(str5.toString());
                    }
                    LayoutWeightElement layoutWeightElement3 = new LayoutWeightElement(h8.d_2.k(f3, Float.MAX_VALUE), true);
                    // The outer W(-967829801) and inner W(-967829754) are closed by the two
                    // s(false) calls that follow, in reverse order.
                    composer4.W(-967829801);
                    D1.c_2 textBuilder = new D1.c_2();
                    composer4.W(-967829754);
                    // e returns an index that d takes back in finally, so only the first string
                    // sits between them, even if the lookup throws. The second string is appended
                    // after d.
                    int iE = textBuilder.e(new D1.B_2(0L, 0L, I1.z_2.y0, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65531));
                    try {
                        textBuilder.c(StringResources.string(2131821047, composer4));
                    } finally {
                        textBuilder.d(iE);
                    }
                    composer4.s(false);
                    textBuilder.c(StringResources.string(2131821048, composer4));
                    // The finished value from f() goes to E1_2.c instead of E1_2.b, which is why
                    // this branch passes an extra null argument.
                    D1.f_2 annotatedText = textBuilder.f();
                    composer4.s(false);
                    // The label colour is RefuseScreenContent.neutralColor, and the counter picks
                    // between RefuseScreenContent.errorColor and neutralTextColor.
                    long color3 = ColorRoleLookup.colorFor(RefuseScreenContent.neutralColor, composer4);
                    K0.a1_2 textStylesLocal3 = AppThemeDefaults.shadows;
                    H0.E1_2.c(annotatedText, layoutWeightElement3, color3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((AppTextStyles) composer4.l(textStylesLocal3)).paragraph, composer4, 0, 0, 131064);
                    // The default branch returns to limit 200, for example 0/200 for an empty
                    // text.
                    String str6 = this.$text.length() + "/200";
                    if (this.$isNearMax) {
                        composer4.W(-967828795);
                        jColorFor = ColorRoleLookup.colorFor(RefuseScreenContent.errorColor, composer4);
                        composer4.s(false);
                    } else {
                        composer4.W(-967828708);
                        jColorFor = ColorRoleLookup.colorFor(RefuseScreenContent.neutralTextColor, composer4);
                        composer4.s(false);
                    }
                    H0.E1_2.b(str6, null, jColorFor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer4.l(textStylesLocal3)).paragraph, composer4, 0, 0, 65530);
                    composer4.s(true);
                }
                // Every branch returns de.x_2.a whether or not it drew anything.
                return de.x_2.a;
        }
    }
}
