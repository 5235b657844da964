// Stand-in for kotlin-reflect's internal TypeProjectionImpl (readable name types.TypeArgument), which can't be had under this name: a type
// argument, its type and variance.
package types;

public final class TypeArgument implements TypeHolder {
    public final TypeModel type;
    public final VarianceKind variance;

    public TypeArgument(TypeModel type, VarianceKind variance) {
        this.type = type;
        this.variance = variance;
    }

    @Override
    public TypeModel getType() {
        return type;
    }
}
