// Stand-in for kotlin-reflect's internal VariableDescriptor (readable name javadescriptors.VariableDecl), which can't be had under this name: a variable with its type.
package javadescriptors;

public interface VariableDecl extends descriptors.DeclarationNode {
    types.TypeRef getType();
}
