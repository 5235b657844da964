// Stand-in for kotlin-reflect's internal FunctionDescriptor (readable name descriptors.FunctionDecl), which can't be had under this name: its original and the functions that it overrides.
package descriptors;

public interface FunctionDecl extends CallableDecl {
    @Override
    FunctionDecl getOriginal();

    java.util.Collection<? extends FunctionDecl> getOverriddenDescriptors();
}
