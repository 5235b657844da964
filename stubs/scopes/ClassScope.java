// Stand-in for kotlin-reflect's internal GivenFunctionsMemberScope (readable name scopes.ClassScope), which can't be had under this name:
// the class whose scope it is (owner) and the functions that the class declares itself.
package scopes;

import java.util.List;

public abstract class ClassScope {
    public final descriptors.ClassModel owner;

    protected ClassScope(descriptors.ClassModel owner) {
        this.owner = owner;
    }

    public abstract List declaredFunctions();
}
