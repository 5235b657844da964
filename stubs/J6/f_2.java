// Stand-in for firebase's com.google.firebase.components.ComponentFactory (shrunk name J6.f_2), which can't be had: g makes a component from the container's other components.
package J6;

public interface f_2 {
    Object g(U6.b_2 container);
}
