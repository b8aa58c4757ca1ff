/*
 * Hands a RemoteMessage straight to the FireBaseMessaging service and reads back what it posted to
 * the NotificationManager. The test checks the custom layout's title and message views and the
 * activity that the notification's tap intent opens. No server or login state takes part.
 */
package com.galsavio.telemedicine.Notifications;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.galsavio.telemedicine.LoginActivity;
import com.galsavio.telemedicine.R;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A push message with a notification part is shown as a notification that opens the login screen. */
@RunWith(RobolectricTestRunner.class)
public class FireBaseMessagingTest {
    @Test
    public void aMessageIsShownAsANotificationOpeningLogin() {
        Bundle data = new Bundle();
        // RemoteMessage reads its notification part from the gcm.n. keys. This one holds the flag
        // plus a title and a body.
        data.putString("gcm.n.e", "1");
        data.putString("gcm.n.title", "Camp tomorrow");
        data.putString("gcm.n.body", "Bring the registers");
        // setupService creates the service and runs onCreate, so onMessageReceived can be called
        // on it directly.
        FireBaseMessaging service = Robolectric.setupService(FireBaseMessaging.class);
        service.onMessageReceived(new RemoteMessage(data));

        Context app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // getNotification(0) finds the notification posted with id 0 and no tag. If the service
        // posted under any other id, this would be null.
        Notification shown = shadowOf(manager).getNotification(0);
        // contentView is the notification's RemoteViews layout. apply inflates it into real views
        // so its TextViews can be read.
        View content = shown.contentView.apply(app, null);
        assertEquals("Camp tomorrow", ((TextView) content.findViewById(R.id.title)).getText().toString());
        assertEquals("Bring the registers", ((TextView) content.findViewById(R.id.message)).getText().toString());
        // getSavedIntent returns the Intent wrapped in contentIntent, the PendingIntent fired when
        // the notification is tapped.
        assertEquals(LoginActivity.class.getName(),
                shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
