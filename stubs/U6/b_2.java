// Stand-in for firebase's com.google.firebase.components.ComponentContainer (shrunk name U6.b_2), which can't be had: a gives the component registered under a qualified type.
package U6;

public interface b_2 {
    Object a(J6.t_2 qualified);
}
