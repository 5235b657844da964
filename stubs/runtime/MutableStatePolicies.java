// Stands for androidx.compose.runtime.SnapshotMutationPolicy under a name that the project gives it (runtime.MutableStatePolicies): the type of the policies and of the Composer.Empty marker (K0.W_2, which implements it); the constants are the real policies (K0.W_2.v0 structural equality, K0.W_2.X never equal) under each name the project reads them by.
package runtime;

public interface MutableStatePolicies extends EmptyValue {
    K0.W_2 structuralEqualityPolicy = K0.W_2.v0;
    K0.W_2 structuralEquality = K0.W_2.v0;
    K0.W_2 structural = K0.W_2.v0;
    K0.W_2 STRUCTURAL_EQUALITY = K0.W_2.v0;
    K0.W_2 StructuralEquality = K0.W_2.v0;
    K0.W_2 equalityPolicy = K0.W_2.v0;
    K0.W_2 DEFAULT = K0.W_2.v0;
    K0.W_2 Default = K0.W_2.v0;
    K0.W_2 defaultPolicy = K0.W_2.v0;
    K0.W_2 policy = K0.W_2.v0;
    K0.W_2 neverEqual = K0.W_2.X;
    K0.W_2 neverEqualPolicy = K0.W_2.X;
    K0.W_2 NEVER_EQUAL = K0.W_2.X;
}
