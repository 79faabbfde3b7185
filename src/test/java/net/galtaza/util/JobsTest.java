/*
 * Runs PushPopup under Robolectric to check that both buttons finish the popup, that only OK
 * starts another activity carrying the url extra, and that a LoadingDialog shown over the popup
 * reports itself showing.
 */
package net.galtaza.util;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import net.galtaza.gdmr.R;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	PushPopup open() {
		// Only url is supplied, so msg_type stays null in the popup.
		return Robolectric.buildActivity(PushPopup.class, new Intent().putExtra("url", "u")).setup().get();
	}

	@Test
	public void popupButtons() {
		PushPopup popup = open();
		popup.findViewById(R.id.message_btn_cancel).performClick();
		assertTrue(popup.isFinishing());
		assertNull(shadowOf(popup).getNextStartedActivity());
		// A fresh popup is needed because the first one is already finishing.
		popup = open();
		popup.findViewById(R.id.message_btn_ok).performClick();
		assertTrue(popup.isFinishing());
		assertEquals("u", shadowOf(popup).getNextStartedActivity().getStringExtra("url"));
	}

	@Test
	public void loadingDialogShows() {
		LoadingDialog dialog = new LoadingDialog(open());
		dialog.showProgress(dialog.getContext(), "t", "m", true, false, null);
		assertTrue(dialog.isShowing());
	}
}
