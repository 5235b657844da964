// Stands for kotlin-reflect's internal RigidTypeMarker (a simple type) under a name that the project gives it (forking.branches.Branch, one
// supertype that a forking point checks): a stand-in that holds the real type marker.
package forking.branches;

public interface Branch extends K0.Real {
}
