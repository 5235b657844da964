// Stand-in for kotlin-reflect's internal TypeConstructor (readable name types.TypeConstructorRef), which can't be had under this name: the classifier that a type is made from.
package types;

public interface TypeConstructorRef {
    descriptors.ClassifierDecl getDeclarationDescriptor();
}
