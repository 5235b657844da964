// Stand-in for kotlin-reflect's internal DescriptorUtils (readable name resolution.DescriptorResolution), which can't be had under this name: the owner of a member, and a declaration's fully qualified name (its class id as the same string).
package resolution;

public final class DescriptorResolution {
    private DescriptorResolution() {
    }

    /** The declaration itself, as the member whose container is looked at. */
    public static descriptors.CallableDecl unwrapOwner(descriptors.CallableDecl member) {
        return member.getOriginal();
    }

    /** The names from the top to the declaration, joined by dots. */
    public static String fqNameOf(descriptors.DeclarationNode declaration) {
        StringBuilder name = new StringBuilder(declaration.getName().asString());
        for (descriptors.DeclarationNode owner = declaration.getContainingDeclaration(); owner != null;
                owner = owner.getContainingDeclaration()) {
            String part = owner.getName().asString();
            if (!part.isEmpty()) {
                name.insert(0, part + ".");
            }
        }
        return name.toString();
    }

    public static String classIdOf(descriptors.ClassDecl declaration) {
        return fqNameOf(declaration);
    }
}
