// Stands for an unidentified library listener interface (shrunk name X.m_2) whose only implementation, the merged no-op class app.compose2.AppHelper, ignores every call: r and l take its two kinds of value (X.h_2, X.g_2), j a listener (A.P_2), m takes nothing.
package X;

public interface m_2 {
    void r(h_2 value);

    void l(g_2 value);

    void j(A.P_2 listener);

    void m();
}
