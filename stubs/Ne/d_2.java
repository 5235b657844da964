// Stand-in for kotlin-reflect's internal JavaAnnotation (shrunk name Ne.d_2), which can't be had under this name.
package Ne;

public interface d_2 {
}
