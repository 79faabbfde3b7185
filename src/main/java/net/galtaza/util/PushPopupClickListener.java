/*
 * Handles clicks on a PushPopup's two buttons: OK relaunches MainActivity carrying the popup's
 * message type and URL, and both OK and cancel then close the popup.
 */
package net.galtaza.util;

import android.content.Intent;
import android.view.View;

import net.galtaza.gdmr.MainActivity;
import net.galtaza.gdmr.R;

class PushPopupClickListener implements View.OnClickListener
{
	final PushPopup	popup;

	PushPopupClickListener(PushPopup popup) {
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.message_btn_ok:
				Intent intent;
				try {
					// Any exception from finishing the current MainActivity is ignored so that the
					// relaunch below still runs.
					MainActivity.instance.finish();
				} catch (Exception ex) {}
				intent = new Intent(popup.getApplicationContext(), MainActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.putExtra("msg_type", popup.msgType);
				intent.putExtra("url", popup.url);
				popup.startActivity(intent);
				// falls through: the popup closes after either button
			case R.id.message_btn_cancel:
				popup.finish();
				break;
			default:
				break;
		}
	}
}
