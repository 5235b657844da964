// Stand-in for kotlin-reflect's internal TypeProjection (readable name types.TypeHolder), which can't be had under this name: its type.
package types;

public interface TypeHolder {
    TypeModel getType();
}
