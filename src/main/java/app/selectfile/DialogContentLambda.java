/*
 * Runs two composable lambda bodies, selected by variant, through j with a receiver, a K0.q_2
 * composer and flags. Variant 0 draws a checkbox row whose click goes to the handler in second,
 * with a variant-0 ComposeContentLambda built from the other fields as its content. Variant 1, run
 * by the default case, passes its stored fields to PasswordSectionKt.PasswordSection. j copies
 * every field into a local first, and each case casts those locals to the types it needs.
 */
package app.selectfile;

import app.ui.AccessHandler;

import auth.verification.PasswordSectionKt;

import ui.form.CheckboxRow;

// Composable lambda bodies for the access dialog; variant picks the body.
public final class DialogContentLambda extends re.o_2 implements qe.o_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object fourth;
    public final Object third;
    public final Object fifth;

    /**
     * Puts the second handler in third and the two SelectedFile values in fourth and fifth; case 0
     * reads them back in that arrangement.
     */
    public DialogContentLambda(MandateMode renriDexContentKt, AccessHandler accessHandler, boolean z, SelectedFile feedback, AccessHandler accessHandler2, SelectedFile feedback2) {
        super(3);
        this.variant = 0;
        this.first = renriDexContentKt;
        this.second = accessHandler;
        this.enabled = z;
        this.fourth = feedback;
        this.third = accessHandler2;
        this.fifth = feedback2;
    }

    /**
     * Stores the password section arguments: the modifier in second, the padding in third, and the
     * two composable lambdas in fourth and fifth.
     */
    public DialogContentLambda(String str, boolean z, W0.p_2 modifier, m0.K_2 contentPadding, S0.a_2 composableLambda, S0.a_2 composableLambda2) {
        super(3);
        this.variant = 1;
        this.first = str;
        this.enabled = z;
        this.second = modifier;
        this.third = contentPadding;
        this.fourth = composableLambda;
        this.fifth = composableLambda2;
    }

    @Override // qe.o_2
    public final Object j(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Object obj4 = this.first;
        Object obj5 = this.fifth;
        Object obj6 = this.fourth;
        Object obj7 = this.third;
        Object obj8 = this.second;
        switch (i) {
            case 0:
                f0.p_2 animatedVisibility = (f0.p_2) obj;
                K0.q_2 composer = (K0.q_2) obj2;
                ((Number) obj3).intValue();
                re.m_2.g(animatedVisibility, "$this$AnimatedVisibility");
                // The box is checked only when first is ManifestoAndMandate; any other MandateMode
                // leaves it unchecked.
                boolean selected = ((MandateMode) obj4) == MandateMode.ManifestoAndMandate;
                composer.W(365564779);
                qe.k_2 handler = (qe.k_2) obj8;
                boolean changed = composer.g(handler);
                Object nextSlot = composer.L();
                // The ActionLambda over second is rebuilt and stored with g0 only when g reports a
                // changed handler or the slot holds K0.m_2.a.
                if (changed || nextSlot == K0.m_2.a) {
                    nextSlot = new ActionLambda(2, (AccessHandler) handler);
                    composer.g0(nextSlot);
                }
                qe.a_2 onClick = (qe.a_2) nextSlot;
                composer.s(false);
                // This constructor stores its third argument in fourth and its fifth in third. As
                // a result, case 0 of ComposeContentLambda sees obj7 as the handler and obj6 and
                // obj5 as the SelectedFile pair.
                CheckboxRow.CheckboxWithLabel(2131821198, 2131821195, selected, onClick, null, this.enabled, S0.b_2.c(-1351008371, new ComposeContentLambda((MandateMode) obj4, (SelectedFile) obj6, (AccessHandler) ((qe.k_2) obj7), this.enabled, (SelectedFile) obj5, 0), composer), composer, 1572864);
                return de.x_2.a;
            default:
                m0.t_2 basicDialog = (m0.t_2) obj;
                K0.q_2 composer2 = (K0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                re.m_2.g(basicDialog, "$this$BasicDialog");
                // Skips through Q() only when the 81-masked flags equal 16 and composer2.B()
                // returns true.
                if ((intValue & 81) != 16 || !composer2.B()) {
                    PasswordSectionKt.PasswordSection((String) obj4, this.enabled, (W0.p_2) obj8, (m0.K_2) obj7, (S0.a_2) ((qe.o_2) obj6), (S0.a_2) ((qe.o_2) obj5), composer2, 0);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
        }
        return de.x_2.a;
    }
}
