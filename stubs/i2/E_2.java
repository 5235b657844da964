// Stand-in for androidx.core.app.NotificationManagerCompat.SideChannelManager under its shrunk name i2.E_2: T is its handler; message 0 carries a B_2 task, posted here through the system NotificationManager.
package i2;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

public final class E_2 {
    public final Handler T;

    public E_2(Context context) {
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        this.T = new Handler(thread.getLooper(), message -> {
            if (message.what != 0) return false;
            B_2 task = (B_2) message.obj;
            manager.notify(task.c, task.b, task.d);
            return true;
        });
    }
}
