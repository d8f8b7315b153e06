/*
 * Runs PushWorkThread on its own thread with the application context. Interrupting the thread cuts
 * its wait short, so it posts the next notification, id 1001, with different text. After stopWork,
 * a further interrupt ends the loop.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushWorkThreadTest {

	@Test
	public void postsAfterEachWaitUntilStopped() throws Exception {
		PushWorkThread work = new PushWorkThread(RuntimeEnvironment.getApplication());
		Thread thread = new Thread(work);
		thread.start();
		CharSequence first = shadowOf(AppActivityTest.awaitNotification(1000)).getContentText();

		thread.interrupt();
		CharSequence second = shadowOf(AppActivityTest.awaitNotification(1001)).getContentText();
		assertNotEquals(first, second);

		work.stopWork();
		thread.interrupt();
		// The timed join makes a loop that never stops fail the assert instead of hanging the
		// test.
		thread.join(5000);
		assertFalse(thread.isAlive());
	}
}
