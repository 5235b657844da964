// Stand-in for kotlin-reflect's internal ClassifierDescriptor (readable name descriptors.ClassifierDecl), which can't be had under this name.
package descriptors;

public interface ClassifierDecl extends DeclarationNode {
}
