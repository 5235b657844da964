// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (shrunk name B6.j), the type of a configuration's callback (Ye.o_2.e).
package B6;

public class j {
}
