// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper (shrunk name k4.b_2): the helper that a factory (k4.a_2) makes.
package k4;

public interface b_2 {
}
