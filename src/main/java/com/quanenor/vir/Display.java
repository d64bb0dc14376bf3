package com.quanenor.vir;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Display extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_display);

		// List sends the tapped title as "name" and its index, which picks the story, as "pos".
		Bundle bn = getIntent().getExtras();
		setTitle(bn.getString("name"));
		TextView tv = findViewById(R.id.textView1);
		tv.setText(getResources().getStringArray(R.array.stories)[bn.getInt("pos")]);
	}

}
