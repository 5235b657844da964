// Stands for FrameworkSQLiteOpenHelper's DBRefHolder under a readable name (sqlite.DatabaseRef): the one wrapper (a real
// FrameworkSQLiteDatabase) of the database that a helper opened; made empty (the compiled call passes 0 for none), filled on first use.
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class DatabaseRef {
    private FrameworkSQLiteDatabase database;

    public DatabaseRef(int none) {
    }

    /** The wrapper of db: the same one while the helper keeps the same database. */
    public FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
        if (database == null || !database.isDelegate(db)) {
            database = new FrameworkSQLiteDatabase(db);
        }
        return database;
    }
}
