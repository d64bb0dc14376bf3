// Stand-in for the StartApp ad SDK: it shows no ad and opens no connection.
package com.startapp.android.publish.video;

public interface VideoListener
{
	void onVideoCompleted();
}
