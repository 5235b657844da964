// Stands for the listener that the unidentified listener interface X.m_2 is handed (shrunk name A.P_2); nothing calls it.
package A;

public interface P_2 {
}
