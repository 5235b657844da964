// Stand-in for firebase's com.google.firebase.components.Component under a readable name (components.ComponentDescriptor; firebase can't be
// had): the type that a component provides, what it needs, its kind (1: a set element) and the factory that makes it.
package components;

import java.util.Collections;
import java.util.List;

public final class ComponentDescriptor {
    public final Class<?> type;
    public final List<Requirement> requirements;
    public final int kind;
    public final J6.f_2 factory;

    ComponentDescriptor(Class<?> type, List<Requirement> requirements, int kind, J6.f_2 factory) {
        this.type = type;
        this.requirements = Collections.unmodifiableList(requirements);
        this.kind = kind;
        this.factory = factory;
    }

    public static DescriptorBuilder builder(Class<?> type) {
        return new DescriptorBuilder(type);
    }
}
