package computations;

import java.resolve.LazyJavaAnnotations;

import kotlin.jvm.functions.Function1;

/**
 * The one-argument computations that the resolver memoizes, told apart by kind: 24 turns a Java
 * annotation of a LazyJavaAnnotations owner into its descriptor.
 */
public final class ComputationLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public ComputationLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object argument) {
        LazyJavaAnnotations annotations = (LazyJavaAnnotations) owner;
        return Re.c_2.b((Ne.d_2) argument, annotations.B, annotations.X);
    }
}
