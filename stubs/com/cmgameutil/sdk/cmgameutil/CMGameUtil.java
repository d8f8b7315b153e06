/*
 * Stand-in for China Mobile's game billing SDK (its CMGameUtil), which no registry serves: a billing
 * service, so it only logs what it is asked and answers every billing unpaid.
 */
package com.cmgameutil.sdk.cmgameutil;

import android.app.Activity;
import android.util.Log;

import cn.cmgame.billing.api.GameInterface;

public class CMGameUtil {

	private static final String TAG = "CMGameUtil";
	/** Any result but 1 is unpaid. */
	private static final int RESULT_UNPAID = 2;

	public static void init(Activity activity, String appId, Object obj) {
		Log.i(TAG, "init " + appId);
	}

	public static void doBilling(Activity activity, boolean isRepeated, boolean useSms, String billingIndex,
			Object obj, GameInterface.IPayCallback callback) {
		Log.i(TAG, "doBilling " + billingIndex);
		callback.onResult(RESULT_UNPAID, billingIndex, null);
	}
}
