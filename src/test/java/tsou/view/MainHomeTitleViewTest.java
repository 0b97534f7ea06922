/*
 * Tests the home title view: its search button starts MainSearchActivity with the back button
 * shown, and its login check follows the shared user id.
 */
package tsou.view;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tsou.lib.activity.MainSearchActivity;
import tsou.lib.base.AppShareData;
import tsou.project.wxchongzhou.ui.R;

@RunWith(RobolectricTestRunner.class)
public class MainHomeTitleViewTest {

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void searchOpensSearchScreenWhoseBackCloses() {
		new MainHomeTitleView(activity).getView().findViewById(R.id.home_search).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		// The intent must carry ExtraHasBack set to true, since the back button built from it is
		// visible below.
		assertEquals(MainSearchActivity.class.getName(), intent.getComponent().getClassName());
		Activity search = Robolectric.buildActivity(MainSearchActivity.class, intent).setup().get();
		View back = search.findViewById(R.id.back);
		assertEquals(View.VISIBLE, back.getVisibility());
		back.performClick();
		assertTrue(search.isFinishing());

		// Without the extra the back button defaults to hidden.
		search = Robolectric.buildActivity(MainSearchActivity.class).setup().get();
		assertEquals(View.GONE, search.findViewById(R.id.back).getVisibility());
	}

	@Test
	public void loggedInOnceUserIdIsStored() {
		MainHomeTitleView title = new MainHomeTitleView(activity);
		assertFalse(title.isLoggedIn());
		AppShareData.userId = "1001";
		assertTrue(title.isLoggedIn());
		// Reset because userId is static and would otherwise leak into other tests.
		AppShareData.userId = "";
	}
}
