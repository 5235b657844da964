/*
 * Holds the arguments of one ComposeUtils.renderSelectableItems call and replays them each time it
 * is invoked with a composer and an int; the int is read but ignored.
 */
package app.ui2;

public final class ContentWrapperLambda extends re.o_2 implements qe.n_2 {
    public final int flags;
    public final qe.n_2 first;
    public final W0.p_2 modifier;
    public final qe.n_2 content;
    public final SectionStyle style;
    public final D1.J_2 textStyle;
    public final float spacing;
    public final qe.n_2 trailing;
    public final qe.n_2 second;

    public ContentWrapperLambda(W0.p_2 pVar, qe.n_2 function2, qe.n_2 function22, S0.a_2 a_2Var, SectionStyle sectionStyle, D1.J_2 j_2, float f2, S0.a_2 a_2Var2, int i) {
        super(2);
        this.modifier = pVar;
        this.first = function2;
        this.second = function22;
        this.content = a_2Var;
        this.style = sectionStyle;
        this.textStyle = j_2;
        this.spacing = f2;
        this.trailing = a_2Var2;
        this.flags = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        K0.q_2 composer = (K0.q_2) obj;
        ((Number) obj2).intValue();
        // The casts of content and trailing back to S0.a_2 always succeed, because the constructor
        // accepts only S0.a_2 for them. flags is passed with its lowest bit set, through
        // K0.d_2.c0.
        ComposeUtils.renderSelectableItems(this.modifier, this.first, this.second, (S0.a_2) this.content, this.style, this.textStyle, this.spacing, (S0.a_2) this.trailing, composer, K0.d_2.c0(this.flags | 1));
        return de.x_2.a;
    }
}
