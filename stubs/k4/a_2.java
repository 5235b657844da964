// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (shrunk name k4.a_2): k is create(configuration).
package k4;

public interface a_2 {
    b_2 k(Ye.o_2 configuration);
}
