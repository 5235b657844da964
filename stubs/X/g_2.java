// Stands for the other kind of value that the unidentified listener X.m_2 takes (shrunk name X.g_2); nothing reads it.
package X;

public interface g_2 {
}
