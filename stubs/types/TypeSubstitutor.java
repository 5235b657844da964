// Stand-in for kotlin-reflect's internal TypeSubstitutor (readable name types.TypeSubstitutor), which can't be had under this name: a
// substitutor over a substitution; create makes one.
package types;

public final class TypeSubstitutor {
    private final Substitution substitution;

    private TypeSubstitutor(Substitution substitution) {
        this.substitution = substitution;
    }

    public Substitution getSubstitution() {
        return substitution;
    }

    public static TypeSubstitutor create(Substitution substitution) {
        return new TypeSubstitutor(substitution);
    }
}
