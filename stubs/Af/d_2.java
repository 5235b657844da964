// Stands for kotlin-reflect's internal KotlinTypeMarker (shrunk name Af.d_2): the marker of a type in the type system's model; the KotlinType
// stand-in (xf.v_2) is one.
package Af;

public interface d_2 {
}
