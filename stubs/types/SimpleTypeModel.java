// Stand-in for kotlin-reflect's internal SimpleType (readable name types.SimpleTypeModel), which can't be had under this name: a type
// (types.TypeModel) whose arguments can be replaced.
package types;

public interface SimpleTypeModel extends TypeModel {
    /** replace(newArguments): the same type with other arguments */
    SimpleTypeModel replaceArguments(java.util.List<TypeArgument> arguments);
}
