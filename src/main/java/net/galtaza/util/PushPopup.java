/*
 * Builds the popup screen from the push_popup layout and wires its OK and cancel buttons to one
 * shared click listener bound to this activity.
 */
package net.galtaza.util;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import net.galtaza.gdmr.R;

public class PushPopup extends Activity {
	String msgType;
	String url;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Null when the launching intent omits it.
		msgType = getIntent().getStringExtra("msg_type");
		url = getIntent().getStringExtra("url");
		View view = View.inflate(this, R.layout.push_popup, null);
		for (int id : new int[] {R.id.message_btn_ok, R.id.message_btn_cancel})
			view.findViewById(id).setOnClickListener(new PushPopupClickListener(this));
		setContentView(view);
	}
}
