// Stand-in for the StartApp ad SDK: it shows no ad and opens no connection.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.startapp.android.publish.video.VideoListener;

public class StartAppAd
{
	public enum AdMode
	{
		REWARDED_VIDEO
	}

	// Made before the activity has a context attached, so the context is not used.
	public StartAppAd(Context context)
	{
	}

	public static void showSplash(Activity activity, Bundle savedInstanceState)
	{
	}

	public void showAd()
	{
	}

	public void loadAd()
	{
	}

	public void loadAd(AdMode mode)
	{
	}

	public void setVideoListener(VideoListener listener)
	{
	}
}
