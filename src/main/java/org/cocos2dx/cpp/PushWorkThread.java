/*
 * Runnable that posts a local reminder notification about every six hours while its running flag
 * stays set. The constructor fills the message list before passing its size to the random picker,
 * so initPushWords must run first. Each cycle builds a notification that opens AppActivity, fills
 * it with a randomly chosen message and posts it under a new id.
 */
package org.cocos2dx.cpp;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.cn.welnoren.R;

import java.util.ArrayList;
import java.util.List;

public class PushWorkThread implements Runnable{
	
	private Context m_pContext = null;
	/**
	 * 6*60*60*1000 = 21,600,000 ms.
	 */
	private static final int SLEEP_DELAY_TIME = 6*60*60*1000;//6小时
	
	private int i_count = 0;
	/**
	 * Volatile so a stopWork call from another thread is seen by the loop, which only checks it
	 * between sleeps.
	 */
	private volatile Boolean b_runningFlag = true;
	private List<String> l_pushList = new ArrayList<String>();
	private CJCAbsoluteRandom m_random = null;
	
	public PushWorkThread(Context mContext){
		m_pContext = mContext;
		initPushWords();
		m_random = CJCAbsoluteRandom.create(l_pushList.size());
	}
	
	public void run() {
		while(b_runningFlag){
			do_work_logic();
			try {
				Thread.sleep(SLEEP_DELAY_TIME);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}
	
	private void do_work_logic(){
		Log.i("PushWorkThread", "do_work_logic");
		NotificationManager notiManager = (NotificationManager)m_pContext.getSystemService(Context.NOTIFICATION_SERVICE);
		// Ids start at 1000 and rise by one per post, so each reminder stays as its own
		// notification instead of replacing the previous one.
		notiManager.notify(i_count + 1000,getNotificationByContent("疯狂暴龙", getRandomPushWord(), 
				"疯狂暴龙", AppActivity.class));
		i_count++;
	}
	
	public void stopWork(){
		b_runningFlag = false;
	}
	
    @SuppressLint("NewApi")
	private Notification getNotificationByContent(String ticker,String notiContent,String notiTitle,Class targetClass){
        Notification.Builder builder = new Notification.Builder(m_pContext);
        builder.setSmallIcon(R.drawable.icon);
        builder.setTicker(ticker);
        builder.setWhen(System.currentTimeMillis());
        builder.setContentText(notiContent);
        builder.setContentTitle(notiTitle);
        Intent it = new Intent(m_pContext,targetClass);
        PendingIntent pd = PendingIntent.getActivity(m_pContext, 0, it, 0);
        builder.setContentIntent(pd);
        return builder.build();
    }
	
	private void initPushWords(){
		l_pushList.add("豪华晚餐时间到了,你闻到恐龙腿的香味了吗?");
		l_pushList.add("来吧我的勇士,准备打开杀戒吧");
		l_pushList.add("前方恐龙高能,等待出击!!");
		l_pushList.add("恐龙妹子正在挑逗你,还不来应战吗");
		l_pushList.add("我是恐龙我怕谁");
		l_pushList.add("恐龙妹独守空房求宠幸");
		l_pushList.add("有了AK看见恐龙我不怕不怕啦");
		l_pushList.add("有了手枪看见恐龙我不怕不怕啦");
		l_pushList.add("有了冲锋枪看见恐龙我不怕不怕啦");
		l_pushList.add("有了喷子看见恐龙我不怕不怕啦");
		l_pushList.add("有了钩子看见恐龙我不怕不怕啦");
		l_pushList.add("买了生命我不怕不怕啦");
		l_pushList.add("买了新枪我不怕不怕啦");
		l_pushList.add("我有了一把新枪,我会告诉你我能闯过100关");
		l_pushList.add("满城都是恐龙,我有AK我怕谁");
		l_pushList.add("满城都是恐龙,我有冲锋枪我怕谁");
		l_pushList.add("满城都是恐龙,我有喷子我怕谁");
		l_pushList.add("满城都是恐龙,我有钩子我怕谁");
		
		l_pushList.add("史上最虐心的恐龙虐杀游戏，敏捷不够根本玩不转");
		l_pushList.add("尽享恐龙爆头，乐趣无尽头");
	}
	
	private String getRandomPushWord(){
		return l_pushList.get(m_random.getRandom());
	}
}
