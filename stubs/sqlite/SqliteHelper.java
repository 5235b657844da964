// Stands for FrameworkSQLiteOpenHelper's OpenHelper under a readable name (sqlite.SqliteHelper): a framework SQLiteOpenHelper for the name
// (null: in memory) that hands each step of opening the database (configure, create, upgrade, downgrade, open) to the callback, with the
// database wrapped as a SupportSQLiteDatabase. allowDataLossOnRecovery is kept as given.
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SqliteHelper extends SQLiteOpenHelper {
    private final DatabaseRef ref;
    private final callbacks.OpenCallback callback;
    public final boolean allowDataLossOnRecovery;

    public SqliteHelper(Context context, String name, DatabaseRef ref, callbacks.OpenCallback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.ref = ref;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(ref.wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(ref.wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(ref.wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(ref.wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(ref.wrap(db));
    }
}
