// Stand-in for kotlin-reflect's internal KotlinType (readable name types.TypeModel), which can't be had under this name: its member scope.
package types;

public interface TypeModel {
    Object getMemberScope();
}
