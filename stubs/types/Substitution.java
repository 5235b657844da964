// Stand-in for kotlin-reflect's internal TypeSubstitution (readable name types.Substitution), which can't be had under this name.
package types;

public interface Substitution {
}
