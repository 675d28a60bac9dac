/*
 * Starts two description activities under Robolectric and checks that each one's description text
 * view has the expected URL as its first link.
 */
package com.prilalia.helper;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {

	@Test
	public void des2LinksItsDescription() {
		// setupActivity runs the activity through its startup, so its layout exists before
		// findViewById.
		assertLinked(Robolectric.setupActivity(ActivityDes2.class).findViewById(R.id.textdes2));
	}

	@Test
	public void des3LinksItsDescription() {
		assertLinked(Robolectric.setupActivity(ActivityDes3.class).findViewById(R.id.textdes3));
	}

	private static void assertLinked(TextView view) {
		// Text with no link spans gives an empty array, so the test fails with an exception.
		assertEquals("https://example.com", view.getUrls()[0].getURL());
	}
}
