// Stand-in for the StartApp ad SDK: it shows no ad and opens no connection.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK
{
	public static void init(Context context, String appId, boolean returnAds)
	{
	}

	public static void init(Context context, String appId, SDKAdPreferences preferences)
	{
	}
}
