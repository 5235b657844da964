// Stand-in for kotlin-reflect's internal DeclarationDescriptor (readable name descriptors.DeclarationNode), which can't be had under this name: a named declaration and the one that contains it (null at the top).
package descriptors;

public interface DeclarationNode extends javadescriptors.NamedDecl {
    DeclarationNode getContainingDeclaration();
}
