/*
 * Shows a scrolling list of titles and, on a tap, opens the Display activity with that title and
 * its index. onCreate first sets up the StartApp ad SDK, a splash, an interstitial and a rewarded
 * video, then binds the fixed title array to the list view through an ArrayAdapter. The click
 * listener reads the tapped item back from the adapter, so the name it sends matches the array
 * entry at the same position.
 */
package com.quanenor.vir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.SDKAdPreferences;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.video.VideoListener;

public class List extends Activity
{

	ListView lv;
	/**
	 * Order matters: each title's index is sent on as "pos", so inserting or reordering entries
	 * changes which position a given title sends.
	 */
	String list[] = { "अचानक पता चले कि आपका रूम-पार्टनर भूत (आत्मा) है तो?","आखिर क्यों, मरने के बाद भी भटकती रही वो","ब्रह्मप्रेतों का अति खौफनाक कृत्य","प्रेत का बदला आज भी थमा नहीं!","नेटुआबीर बाबा - भूतही कहानी - 1","नेटुआबीर बाबा-2","ब्रह्मपिचाश व हिमालयी संत - भूतही व अलौकिक कहानी","भूतही कहानी - इंसान की हैवानियत पर भारी भूतनी की इंसानियत","भूतनी का खूनी बदला","प्रेतनी के प्रेम में पागल या प्रेतनी प्रेम में पागल (भाग-1)?","बुड़ुआ (एक प्रकार का भूत) का उत्पात","दिव्य आत्मा","भूतों से रक्षा करने वाली, जय माँ काली","दयावान भूत पर आ रही है असीम दया?","भूतनी का बदला","प्रेत को मिली उसकी गलती की अनोखी सजा","जब वह पड़ गया चुड़ैल के प्रेम में","वह भूतनी नहीं, मेरे लिए भगवान थी","माँ का हो साथ तो भूत-प्रेत न भटकें पास","प्रेतनी की दरियादिली","भटकती आत्मा किसी के इंतजार में","इतना भी न सताओ की भूत बनकर सताना पड़े","गृहस्थ भूत","चुड़ैल की दुखभरी कहानी, आ गया मेरे आँखों में भी पानी???","अजीब है यह भूतही दुनिया","भूत-प्रेत भी करते थे मझियावाले बाबा का सम्मान","अजीब लड़की थी वो, एक आत्मा (भूत) को दिल दे बैठी-2 (अंतिम भाग)","आखिर मैं बचा कैसे?????","एक सच्ची घटना (ज्योतिष-गणना संबंधी)","मानें या ना मानें...पर वह आया वापस यमकोल से","जब उसे मिला भूतही खजाना","और उसने कर ली एक चुड़ैल (महिला भूत) से शादी ???","तब छूटा चुड़ैल से पीछा (दिवानी चुड़ैल)","जोगिया बाबा....मरकर बने भूत..","वह प्रेत जिसने कई सोखाओं को पीटा...","और वह भूत बनकर लोगों को सताने लगा..","जब भूतों ने उन्हें कीचड़ में धाँस दिया..","हास्टलवाला भूत (श्रुति पर आधारित)","बड़की बारीवाला भूत (सत्य कथा)","पीपलवाला भूत (सत्य कथा)" };

	ArrayAdapter<String> myadp;

	/**
	 * Created during field initialization with this activity as context, before onCreate runs; the
	 * same instance serves both the interstitial and the rewarded video calls below.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
		// The layout must be set before findViewById below, or listView1 cannot be found.
		setContentView(R.layout.activity_list);

		StartAppAd.showSplash(this, savedInstanceState);

		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID",
				new SDKAdPreferences().setAge(30).setGender(SDKAdPreferences.Gender.FEMALE));
		
		// Shows whatever ad is already loaded, then loadAd prepares the next one.
		startAppAd.showAd();
		startAppAd.loadAd();
		
		
		
		// Requests a rewarded video separately from the default ad mode loaded above.
		startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO);

		startAppAd.setVideoListener(new VideoListener() {
			@Override
			public void onVideoCompleted() {
				// Nothing happens when the rewarded video ends
			}
		});
		
		
		
		
		lv = findViewById(R.id.listView1);
		// Each row inflates R.layout.row and puts its string in textView1.
		myadp = new ArrayAdapter<String>(getApplicationContext(),
				R.layout.row, R.id.textView1, list);
		lv.setAdapter(myadp);

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id)
			{

				Intent in = new Intent(getApplicationContext(), Display.class);
				// The adapter is backed by list, so position 0 yields list[0].
				String name = parent.getItemAtPosition(position).toString();

				// The keys "name" (String) and "pos" (int) are what Display must read, so renaming
				// either here breaks that link.
				Bundle bn = new Bundle();
				bn.putString("name", name);
				bn.putInt("pos", position);
				in.putExtras(bn);
				startActivity(in);

			}

		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.list, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

}
