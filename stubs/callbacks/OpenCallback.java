// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under a readable name (callbacks.OpenCallback): the real abstract class, made
// with the database's version.
package callbacks;

public abstract class OpenCallback extends androidx.sqlite.db.SupportSQLiteOpenHelper.Callback {
    public OpenCallback(int version) {
        super(version);
    }
}
