// Stand-in for kotlin-reflect's internal MemberDeserializer (shrunk name tf.t_2), which can't be had under this name:
// a is its deserialization context (R6.D_2: a the components, c the name resolver, f the containing declaration);
// a(declaration) is asProtoContainer, null for a declaration that no package or class proto holds.
package tf;

public class t_2 {
    public final R6.D_2 a;

    public t_2(R6.D_2 context) {
        this.a = context;
    }

    public g4.p_2 a(He.k_2 declaration) {
        return declaration instanceof g4.p_2.Holder ? ((g4.p_2.Holder) declaration).container() : null;
    }
}
