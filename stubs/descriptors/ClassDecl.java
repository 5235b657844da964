// Stand-in for kotlin-reflect's internal ClassDescriptor (readable name descriptors.ClassDecl), which can't be had under this name.
package descriptors;

public interface ClassDecl extends ClassifierDecl {
}
