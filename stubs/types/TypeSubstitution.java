// Stand-in for kotlin-reflect's internal TypeSubstitutionKt (readable name types.TypeSubstitution), which can't be had under this name:
// replaceArguments is replace(newArguments) with the annotations left as they are (bit 1 of mask).
package types;

import java.util.List;

public final class TypeSubstitution {
    private TypeSubstitution() {
    }

    @SuppressWarnings("unchecked")
    public static SimpleTypeModel replaceArguments(SimpleTypeModel type, List arguments, Object annotations, int mask) {
        return type.replaceArguments((List<TypeArgument>) arguments);
    }
}
