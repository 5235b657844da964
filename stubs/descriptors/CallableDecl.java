// Stand-in for kotlin-reflect's internal CallableDescriptor (readable name descriptors.CallableDecl), which can't be had under this name: its value parameters and its original declaration.
package descriptors;

public interface CallableDecl extends DeclarationNode {
    java.util.List<javadescriptors.ParameterDecl> getValueParameters();

    CallableDecl getOriginal();
}
