// Stands for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under a readable name (sqlite.LazyOpenHelper): the configuration from
// which its helper is made on first use (app.dispatch2.DispatchLambda case 1): context, name (null: in memory), callback, whether a named
// database goes into the no-backup directory, allowDataLossOnRecovery, and whether write-ahead logging is on.
package sqlite;

import android.content.Context;

public class LazyOpenHelper {
    public final Context context;
    public final String name;
    public final callbacks.OpenCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;

    public LazyOpenHelper(Context context, String name, callbacks.OpenCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
