// Stand-in for kotlin-reflect's internal Named (readable name javadescriptors.NamedDecl), which can't be had under this name: a declaration with a name.
package javadescriptors;

public interface NamedDecl {
    DeclName getName();
}
