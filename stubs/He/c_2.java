// Stand-in for kotlin-reflect's internal CallableMemberDescriptor (shrunk name He.c_2): hands on to the real descriptor; p0 is setOverriddenDescriptors.
package He;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public interface c_2 extends K0.Real {
    /** The real descriptor. */
    CallableMemberDescriptor descriptor();

    @Override
    default Object getReal() {
        return descriptor();
    }

    /** setOverriddenDescriptors: the stand-ins are handed on as their real descriptors. */
    @SuppressWarnings("unchecked")
    default void p0(Collection<?> overridden) {
        java.util.ArrayList<CallableMemberDescriptor> real = new java.util.ArrayList<>();
        for (Object member : overridden) {
            real.add((CallableMemberDescriptor) K0.Real.of(member));
        }
        descriptor().setOverriddenDescriptors(real);
    }
}
