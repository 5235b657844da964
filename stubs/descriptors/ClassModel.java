// Stand-in for kotlin-reflect's internal ClassDescriptor (readable name descriptors.ClassModel), which can't be had under this name: its
// default type and its type constructor, whose supertypes are the class's direct supertypes.
package descriptors;

public interface ClassModel {
    types.SimpleTypeModel getDefaultType();

    Constructor getTypeConstructor();

    interface Constructor {
        java.util.Collection<types.TypeModel> getSupertypes();
    }
}
