// Stand-in for kotlin-reflect's internal JavaTypeParameter (shrunk name Ne.B_2), which can't be had under this name.
package Ne;

public interface B_2 {
}
