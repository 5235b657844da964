// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (shrunk name Ye.o_2): c the context, d the database name, e the callback, a useNoBackupDirectory, b allowDataLossOnRecovery.
package Ye;

public class o_2 {
    public final boolean a;
    public final boolean b;
    public final Object c;
    public final Object d;
    public final Object e;

    public o_2(Object context, Object name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.c = context;
        this.d = name;
        this.e = callback;
        this.a = useNoBackupDirectory;
        this.b = allowDataLossOnRecovery;
    }
}
