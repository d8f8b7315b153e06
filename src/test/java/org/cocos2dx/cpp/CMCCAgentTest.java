/*
 * Tests CMCCAgent against the billing stubs. pay turns a numeric index into a three-digit billing
 * code: for example "105" becomes "005" and "112" becomes "012". Only result 1 is handed to the
 * game through payCallBack. exit shows the stub's dialog and finishes the activity only on
 * confirm.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyBoolean;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mockStatic;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import cn.cmgame.billing.api.GameInterface;

import com.cmgameutil.sdk.cmgameutil.CMGameUtil;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CMCCAgentTest {

	/**
	 * Collects just the message texts that ShadowLog recorded under the tag, in logging order.
	 */
	private static List<String> messages(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void payHandsOnlyPaidToTheGame() throws Exception {
		// start runs onCreate, which hands the activity to CMCCAgent.init before pay is called.
		AppActivityTest.start();
		CMCCAgent.pay("105");
		assertTrue(messages("CMGameUtil").contains("doBilling 005"));
		// The stub answers every billing with result 2, so an empty "cocos2dcpp" log shows that
		// payCallBack was not reached.
		assertTrue(messages("cocos2dcpp").isEmpty());

		// mockStatic replaces CMGameUtil's static methods only until the try block closes. Inside
		// it, the answer calls the callback (argument 5) with result 1.
		try (MockedStatic<CMGameUtil> billing = mockStatic(CMGameUtil.class)) {
			billing.when(() -> CMGameUtil.doBilling(any(), anyBoolean(), anyBoolean(), eq("005"), any(), any()))
					.thenAnswer(call -> {
						call.<GameInterface.IPayCallback>getArgument(5).onResult(1, "005", null);
						return null;
					});
			CMCCAgent.pay("105");
		}
		// The paid result reaches the game as payCallBack with 1.
		assertEquals("payCallBack 1", messages("cocos2dcpp").get(0));
	}

	@Test
	public void payPadsTwoDigitIndexesAndRefusesNonNumbers() throws Exception {
		AppActivityTest.start();
		CMCCAgent.pay("112");
		assertTrue(messages("CMGameUtil").contains("doBilling 012"));
		// The index is parsed as an integer, so a non-numeric one throws NumberFormatException.
		assertThrows(NumberFormatException.class, () -> CMCCAgent.pay("gold"));
	}

	@Test
	public void exitFinishesOnlyOnConfirm() throws Exception {
		AppActivity activity = AppActivityTest.start();
		CMCCAgent.exit();
		// Cancel calls onCancelExit. Idling the main looper then runs any work that the click
		// posted.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(activity.isFinishing());

		CMCCAgent.exit();
		// Confirm calls onConfirmExit, which leaves the activity finishing.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}
}
