/*
 * Builds a custom-layout notification from an incoming message's title and body and posts it under
 * a fixed id. On versions that need one, it first creates the channel.
 */
package com.galsavio.telemedicine.Notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import com.galsavio.telemedicine.LoginActivity;
import com.galsavio.telemedicine.R;
import com.google.firebase.messaging.FirebaseMessagingService;

import com.google.firebase.messaging.RemoteMessage;
import androidx.core.app.NotificationCompat;

/**
 * Shows each incoming message as a system notification that opens the login screen. A message
 * without a notification part produces no notification.
 */
public class FireBaseMessaging extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(RemoteMessage message) {
        if (message.getNotification() != null) {
            String title = message.getNotification().getTitle();
            String message2 = message.getNotification().getBody();
            try {
                Intent intent = new Intent(this, LoginActivity.class);
                // With CLEAR_TOP, if a login screen is already in the task, the activities above
                // it are closed rather than another login screen being stacked on top.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                // Request code 0 with the same intent gives the same PendingIntent each time.
                // FLAG_IMMUTABLE is required for apps targeting Android 12 or later.
                PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);

                NotificationCompat.Builder notificationBuilder =
                        new NotificationCompat.Builder(getApplicationContext(), "notification_channel");
                notificationBuilder.setSmallIcon(R.mipmap.ic_aplogo);

                notificationBuilder.setAutoCancel(true);
                // Because the id below is fixed, a new message that replaces a still-visible
                // notification does not sound or vibrate again.
                notificationBuilder.setOnlyAlertOnce(true);
                notificationBuilder.setContentIntent(pendingIntent);
                RemoteViews notificationView = new RemoteViews(getApplicationContext().getPackageName(), R.layout.notification);

                notificationView.setTextViewText(R.id.title, title);
                notificationView.setTextViewText(R.id.message, message2);
                notificationView.setImageViewResource(R.id.icon, R.mipmap.ic_aplogo);

                notificationBuilder.setContent(notificationView);

                NotificationManager notificationManager = (NotificationManager)
                        getSystemService(Context.NOTIFICATION_SERVICE);


                // Channels exist only from Android O. This id must equal the one given to the
                // builder, or the notification is not shown on those versions.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    NotificationChannel channel = new NotificationChannel("notification_channel", "notification_channel", NotificationManager.IMPORTANCE_DEFAULT);
                    notificationManager.createNotificationChannel(channel);

                }
                // Id 0 is shared by every message, so each posted notification replaces the
                // previous one.
                notificationManager.notify(0, notificationBuilder.build());

            } catch (Exception e) {
                // Any failure while building or posting is only printed, and the message is
                // dropped with nothing shown.
                e.printStackTrace();
            }
            String receivedTitle = message.getNotification().getTitle();
            String receivedBody = message.getNotification().getBody();
        }
    }
}
