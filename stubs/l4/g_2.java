// Stands for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (shrunk name l4.g_2): holds the configuration it was made from (context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery); the app opens no SQLite database through it.
package l4;

import android.content.Context;

public class g_2 implements k4.b_2 {
    public final Context context;
    public final String name;
    public final B6.j callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public g_2(Context context, String name, B6.j callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
