/*
 * Static bridge between the game and the billing SDK. init stores the activity and starts the SDK,
 * and must run before pay or exit, which both use that stored activity. pay turns a numeric bill
 * code into a three-digit billing index and reports only a success result back to AppActivity.
 */
package org.cocos2dx.cpp;

import android.app.Activity;

import cn.cmgame.billing.api.GameInterface;

import com.cmgameutil.sdk.cmgameutil.CMGameUtil;

public class CMCCAgent {

	private static Activity activity = null;
	private static int billIndex = 0;

	/**
	 * 初始化计费代理
	 * 
	 * @param act
	 */
	public static void init(Activity act) {
		activity = act;
		CMGameUtil.init(activity, "YOUR_APP_ID", null);
	}

	/**
	 * 请求支付
	 * 
	 * @param billCode
	 */
	public static void pay(String billCode) {

		// Bill codes start at 100, so "105" becomes 5 and is sent as "005", while "112" becomes 12
		// and is sent as "012"; a non-numeric code throws NumberFormatException.
		billIndex = Integer.valueOf(billCode) - 100;
		String bill = "";
		if (billIndex <= 9) {
			bill = "00" + billIndex;
		} else {
			bill = "0" + billIndex;
		}

		System.out.println("CMCCAgent billindex = " + billIndex);
		CMGameUtil.doBilling(activity, true, true, bill, null,
				new GameInterface.IPayCallback() {
					@Override
					public void onResult(int resultCode, String billingIndex,
							Object obj) {
						switch (resultCode) {
						case 1:
							AppActivity.payCallBack(1);
							break;
						default:
							break;
						}
					}
				});

	}

	/**
	 * 退出
	 */
	public static void exit() {
		GameInterface.exit(activity, new GameInterface.GameExitCallback() {
			@Override
			public void onConfirmExit() {
				activity.finish();
			}

			@Override
			public void onCancelExit() {
			}
		});
	}
}
