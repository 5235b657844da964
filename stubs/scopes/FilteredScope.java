// Stand-in for kotlin-reflect's internal filtered member scope (readable name scopes.FilteredScope), which can't be had under this name:
// the scope it wraps (inner) and the filter it keeps members by.
package scopes;

import java.util.Collection;

public abstract class FilteredScope {
    public final Object inner;

    protected FilteredScope(Object inner) {
        this.inner = inner;
    }

    public abstract Object filter(Collection members);
}
