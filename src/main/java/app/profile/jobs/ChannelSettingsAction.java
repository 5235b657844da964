package app.profile.jobs;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * The action of a notification channel's row on the profile screen: it opens the channel's page of the system
 * settings, where the user turns it on or off.
 */
public final class ChannelSettingsAction extends re.o_2 implements channels.ChannelCallback {
    public final Object viewModel;
    public final int kind;
    public final Context context;

    public ChannelSettingsAction(Object viewModel, int kind, Context context) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object channel) {
        Intent intent = new Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, this.context.getPackageName())
                .putExtra(Settings.EXTRA_CHANNEL_ID, ((NotificationChannelState) channel).id)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return de.x_2.a;
    }
}
