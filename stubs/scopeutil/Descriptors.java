// Stands for kotlin-reflect's ResolutionScope.getContributedDescriptors with its default arguments (mask 3: every kind, every name) under a
// readable name (scopeutil.Descriptors): the real scope behind the value is asked.
package scopeutil;

import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.ResolutionScope;

public final class Descriptors {
    private Descriptors() {
    }

    public static Collection contributed(Object scope, Object kindFilter, int mask) {
        return ((ResolutionScope) K0.Real.of(scope)).getContributedDescriptors(DescriptorKindFilter.ALL, MemberScope.Companion.getALL_NAME_FILTER());
    }
}
