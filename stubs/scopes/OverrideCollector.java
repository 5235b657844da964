// Stand-in for the override strategy of kotlin-reflect's GivenFunctionsMemberScope (readable name scopes.OverrideCollector), which can't
// be had under this name: the fake overrides it is handed go into generated; the scope is the one they are made for.
package scopes;

import java.util.ArrayList;

public final class OverrideCollector {
    public final ArrayList generated;
    public final ClassScope scope;

    public OverrideCollector(ArrayList generated, ClassScope scope) {
        this.generated = generated;
        this.scope = scope;
    }

    @SuppressWarnings("unchecked")
    public void addFakeOverride(Object fakeOverride) {
        generated.add(fakeOverride);
    }
}
