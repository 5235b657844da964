// Stand-in for kotlin-reflect's internal TypeParameterDescriptor (shrunk name He.V_2), which can't be had under this name.
package He;

public interface V_2 {
}
