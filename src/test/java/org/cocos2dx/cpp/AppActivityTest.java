/*
 * Robolectric tests that launch AppActivity through its full start-up. start drives the activity
 * and then waits for the push thread's first notification, id 1000. awaitNotification polls the
 * shadow NotificationManager for a notification id and returns null if none appears in time. The
 * test checks two things: that billing init logged the expected app id, and that the first push
 * carries the game's title, icon and an intent that reopens AppActivity.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.cn.welnoren.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	/** Launches AppActivity and waits for its first push, so that no later post of its thread lands in another test. */
	static AppActivity start() throws InterruptedException {
		// setup() runs create, start and resume, so onCreate initialises billing and starts the
		// push thread here.
		AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
		awaitNotification(1000);
		return activity;
	}

	static Notification awaitNotification(int id) throws InterruptedException {
		NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.NOTIFICATION_SERVICE);
		// Checks every 10 ms for up to 500 tries, about five seconds, before giving up with null.
		for (int i = 0; i < 500 && shadowOf(manager).getNotification(id) == null; i++) {
			Thread.sleep(10);
		}
		return shadowOf(manager).getNotification(id);
	}

	@Test
	public void startInitsBillingAndPostsFirstPush() throws Exception {
		start();
		// start already waited for id 1000, so this call returns at once.
		Notification notification = awaitNotification(1000);

		// The stub logs "init " followed by the app id, and init is its first log entry, so this
		// checks the id that onCreate passed on.
		assertEquals("init YOUR_APP_ID", ShadowLog.getLogsForTag("CMGameUtil").get(0).msg);
		assertEquals("疯狂暴龙", notification.tickerText);
		assertEquals("疯狂暴龙", shadowOf(notification).getContentTitle());
		assertNotNull(shadowOf(notification).getContentText());
		assertEquals(R.drawable.icon, notification.getSmallIcon().getResId());
		// The pending intent must target AppActivity so that tapping the push reopens the game.
		assertEquals(AppActivity.class.getName(),
				shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
	}
}
