/*
 * Robolectric tests check the app's navigation: the launcher intent must open the menu activity aa
 * with fourteen non-blank buttons, each button must open its screen, and each screen's button1
 * must lead back to aa. Every activity is started through open, which resolves the intent against
 * the package manager, so only activities declared in the manifest can start. click presses a
 * button, requires the current activity to finish, then opens the intent it started.
 */
package com.pritavex.faydalidualar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Parallel to MENU_BUTTONS by index: pressing MENU_BUTTONS[i] must open SCREENS[i], so both
	 * arrays need the same order and length.
	 */
	static final Class<?>[] SCREENS = { bir.class, iki.class, uc.class, dort.class, bes.class,
			alti.class, yedi.class, sekiz.class, dokuz.class, on.class, onbir.class, oniki.class,
			onuc.class, ondort.class };
	static final int[] MENU_BUTTONS = { R.id.button1, R.id.button2, R.id.button3, R.id.button4,
			R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10,
			R.id.button11, R.id.button12, R.id.button13, R.id.button14 };

	/** Starts the activity that the package manager resolves the intent to, as Android does. */
	static Activity open(Intent intent) throws ClassNotFoundException {
		// Returns null when no declared activity matches the intent, which the next assertion
		// reports.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, 0);
		assertNotNull("no declared activity for " + intent, info);
		Class<? extends Activity> type = Class.forName(info.activityInfo.name)
				.asSubclass(Activity.class);
		// setup() drives the activity through create, start and resume, so its views can be found
		// and clicked.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	static Intent launchIntent() {
		return RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.pritavex.faydalidualar");
	}

	/** Clicks the button and returns the activity that the Intent it started opens. */
	private static Activity click(Activity activity, int button) throws ClassNotFoundException {
		activity.findViewById(button).performClick();
		// Each navigation is expected to finish the activity it leaves, not stack on it.
		assertTrue(activity.isFinishing());
		return open(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void launcherStartsMenuWithFourteenWordedButtons() throws Exception {
		Activity menu = open(launchIntent());
		assertEquals(aa.class, menu.getClass());
		for (int id : MENU_BUTTONS) {
			Button button = (Button) menu.findViewById(id);
			assertFalse(button.getText().toString().trim().isEmpty());
		}
	}

	@Test
	public void eachMenuButtonOpensItsScreen() throws Exception {
		for (int i = 0; i < SCREENS.length; i++) {
			// A new menu is opened on each pass because click leaves the previous one finishing.
			assertEquals(SCREENS[i], click(open(launchIntent()), MENU_BUTTONS[i]).getClass());
		}
	}

	@Test
	public void eachScreenGoesBackToMenu() throws Exception {
		for (Class<?> screen : SCREENS) {
			Activity activity = open(new Intent(RuntimeEnvironment.getApplication(), screen));
			assertFalse(((Button) activity.findViewById(R.id.button1)).getText().toString().isEmpty());
			assertEquals(aa.class, click(activity, R.id.button1).getClass());
		}
	}
}
