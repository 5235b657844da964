// Stand-in for kotlin-reflect's internal IntegerLiteralTypeConstructor (readable name literals.LiteralTypeConstructor), which can't be had
// under this name: the module it is made in, its own type and the integer types that the literal may have.
package literals;

import java.util.Set;

public final class LiteralTypeConstructor {
    public final descriptors.ModuleModel module;
    public final types.SimpleTypeModel type;
    public final Set<types.TypeModel> possibleTypes;

    public LiteralTypeConstructor(descriptors.ModuleModel module, types.SimpleTypeModel type, Set<types.TypeModel> possibleTypes) {
        this.module = module;
        this.type = type;
        this.possibleTypes = possibleTypes;
    }
}
