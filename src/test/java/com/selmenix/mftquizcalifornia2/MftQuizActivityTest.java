package com.selmenix.mftquizcalifornia2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the host does, through the manifest's application and launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class MftQuizActivityTest {

	@Test
	public void startsTheApp() {
		MftQuizActivity activity = Robolectric.buildActivity(MftQuizActivity.class).setup().get();
		assertTrue(activity.getApplication() instanceof MftQuizApplication);
		assertFalse(activity.isFinishing());
	}
}
