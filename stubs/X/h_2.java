// Stands for one kind of value that the unidentified listener X.m_2 takes (shrunk name X.h_2); nothing reads it.
package X;

public interface h_2 {
}
