// Stands for kotlin-reflect's internal OverridingUtil (readable name overrides.OverrideResolver): DEFAULT hands on to the real default;
// generateOverrides is generateOverridesInFunctionGroup on the real descriptors behind the values, its fake overrides going to the collector.
package overrides;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.NonReportingOverrideStrategy;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;

public final class OverrideResolver {
    public static final OverrideResolver DEFAULT = new OverrideResolver(OverridingUtil.DEFAULT);

    private final OverridingUtil real;

    private OverrideResolver(OverridingUtil real) {
        this.real = real;
    }

    public void generateOverrides(names.Identifier name, Collection fromSupertypes, Collection fromCurrent, descriptors.ClassModel current,
            final scopes.OverrideCollector collector) {
        real.generateOverridesInFunctionGroup(Name.identifier(name.identifier), reals(fromSupertypes), reals(fromCurrent),
                (ClassDescriptor) K0.Real.of(current), new NonReportingOverrideStrategy() {
                    @Override
                    public void addFakeOverride(CallableMemberDescriptor fakeOverride) {
                        collector.addFakeOverride(fakeOverride);
                    }

                    // Conflicts between a supertype member and a current member are dropped here,
                    // whereas the real generateOverridesInFunctionGroup reports them to whatever
                    // strategy its caller passes; only fake overrides reach the collector.
                    @Override
                    protected void conflict(CallableMemberDescriptor fromSuper, CallableMemberDescriptor fromCurrent) {
                    }
                });
    }

    private static List<CallableMemberDescriptor> reals(Collection values) {
        List<CallableMemberDescriptor> list = new ArrayList<>();
        for (Object value : values) {
            list.add((CallableMemberDescriptor) K0.Real.of(value));
        }
        return list;
    }
}
