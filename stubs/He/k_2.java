// Stand-in for kotlin-reflect's internal DeclarationDescriptor (shrunk name He.k_2), which can't be had under this name.
package He;

public interface k_2 {
}
