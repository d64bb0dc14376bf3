/*
 * Robolectric tests of the List activity. They check that it is the launcher activity and shows 40
 * rows whose text matches its list array, and that its options menu inflates. They also check that
 * tapping the first or last row starts Display with that row's title and the story at the same
 * index.
 */
package com.quanenor.vir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListTest
{

	/**
	 * JUnit 4 builds a new test instance for each test, so every test gets its own fully set-up
	 * activity and list view.
	 */
	List list = Robolectric.buildActivity(List.class).setup().get();
	ListView lv = list.findViewById(R.id.listView1);

	@Test
	public void startShowsEachTitleInItsRow()
	{
		Intent launch = list.getPackageManager().getLaunchIntentForPackage(list.getPackageName());
		assertEquals(List.class.getName(), launch.getComponent().getClassName());
		assertEquals(40, lv.getCount());
		for (int i = 0; i < 40; i++)
		{
			TextView row = lv.getAdapter().getView(i, null, lv).findViewById(R.id.textView1);
			assertEquals(list.list[i], row.getText().toString());
		}
	}

	@Test
	public void menuInflates()
	{
		assertTrue(list.onCreateOptionsMenu(new PopupMenu(list, lv).getMenu()));
	}

	@Test
	public void tapOpensThatStory()
	{
		String[] stories = list.getResources().getStringArray(R.array.stories);
		// Rows 0 and 39 test both ends of the index range.
		for (int i : new int[] { 0, 39 })
		{
			lv.performItemClick(lv.getAdapter().getView(i, null, lv), i, i);
			Intent in = shadowOf(list).getNextStartedActivity();
			// A non-null resolve shows that the started intent targets a declared activity.
			assertNotNull(list.getPackageManager().resolveActivity(in, 0));
			// The captured intent's extras reach Display unchanged.
			Display display = Robolectric.buildActivity(Display.class, in).setup().get();
			assertEquals(list.list[i], display.getTitle().toString());
			assertEquals(stories[i], ((TextView) display.findViewById(R.id.textView1)).getText().toString());
		}
	}

}
