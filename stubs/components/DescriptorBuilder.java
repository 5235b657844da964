// Stand-in for firebase's Component.Builder under a readable name (components.DescriptorBuilder; firebase can't be had): kind, factory and
// the requirements that build() puts into the component.
package components;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    private final Class<?> type;
    private final List<Requirement> requirements = new ArrayList<>();
    public int kind;
    public J6.f_2 factory;

    DescriptorBuilder(Class<?> type) {
        this.type = type;
    }

    public DescriptorBuilder add(Requirement requirement) {
        if (requirement.anInterface.type == type) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        requirements.add(requirement);
        return this;
    }

    public ComponentDescriptor build() {
        if (factory == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new ComponentDescriptor(type, requirements, kind, factory);
    }
}
