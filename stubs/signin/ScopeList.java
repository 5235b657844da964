// Stand-in for a shrunk merged class of the sign-in library under the name signin.ScopeList (the int picked the merged class's case); the project only builds it.
package signin;

public final class ScopeList {
    public final int kind;

    public ScopeList(int kind) {
        this.kind = kind;
    }
}
