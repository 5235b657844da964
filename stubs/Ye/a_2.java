// Stands for kotlin-reflect's internal AbstractSignatureParts.TypeAndDefaultQualifiers (shrunk name Ye.a_2): a is the type (Af.d_2, null for
// none), b its default qualifiers and c the type parameter that it is an argument for.
package Ye;

public final class a_2 {
    public final Af.d_2 a;
    public final Object b;
    public final Object c;

    public a_2(Af.d_2 type, Object defaultQualifiers, Object typeParameterForArgument) {
        this.a = type;
        this.b = defaultQualifiers;
        this.c = typeParameterForArgument;
    }
}
