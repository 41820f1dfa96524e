/*
 * Broadcast receiver that posts the intent's text extra as a notification.
 */
package com.lanrador.choicescript;

import android.app.*;
import android.content.*;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Fixed id 0 means each alarm replaces the previous notification instead of stacking.
        context.getSystemService(NotificationManager.class).notify(0, new Notification.Builder(context)
                .setSmallIcon(android.R.drawable.ic_dialog_info).setContentText(intent.getStringExtra(Intent.EXTRA_TEXT)).build());
    }
}
