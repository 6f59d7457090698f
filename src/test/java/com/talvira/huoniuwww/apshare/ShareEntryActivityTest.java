/*
 * Checks under Robolectric that an explicit intent naming the share entry resolves, via the
 * package manager, to ShareEntryActivity, and that launching it with that same intent leaves it
 * finishing.
 */
package com.talvira.huoniuwww.apshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Alipay app starts the share entry by its component name; it must resolve through the
 * manifest, handle the result and close.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareEntryActivityTest {
	@Test
	public void alipayShareResultIsHandledAndTheEntryCloses() {
		// The explicit component plus resultCode 0 imitates a successful share callback and feeds
		// both the resolve check and the launch.
		Intent intent = new Intent().setComponent(new ComponentName("com.talvira.huoniuwww",
				"com.talvira.huoniuwww.apshare.ShareEntryActivity")).putExtra("resultCode", 0);
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, 0);
		// If no manifest entry matches, info is null and this line throws instead of failing the
		// assertion.
		assertEquals(ShareEntryActivity.class.getName(), info.activityInfo.name);

		ShareEntryActivity activity = Robolectric.buildActivity(ShareEntryActivity.class, intent).setup().get();
		// setup() drives create through resume, so finish() must be called during that sequence.
		assertTrue(activity.isFinishing());
	}
}
