/*
 * Loads the cocos2dcpp native library when the class loads. On create it initialises billing
 * through CMCCAgent and starts PushWorkThread on its own thread. On destroy it stops that work.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {

	static {
		System.loadLibrary("cocos2dcpp");
	}

	private PushWorkThread m_pushWorkThread = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CMCCAgent.init(this);
		m_pushWorkThread = new PushWorkThread(this);
		new Thread(m_pushWorkThread).start();
	}

	@Override
	protected void onDestroy() {
		// m_pushWorkThread is only set in onCreate, so this line relies on onCreate having run
		// first.
		m_pushWorkThread.stopWork();
		super.onDestroy();
	}

	/**
	 * Hands a paid result to the game's native side.
	 */
	public static native void payCallBack(int result);
}
