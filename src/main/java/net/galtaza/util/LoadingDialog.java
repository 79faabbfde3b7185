/*
 * Shows a dialog, styled by the NewDialog theme, whose whole content is a spinning ProgressBar;
 * callers construct it, then call showProgress to set its title, cancel behaviour and listener
 * just before it appears.
 */
package net.galtaza.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import net.galtaza.gdmr.R;

class LoadingDialog extends Dialog {

	public LoadingDialog(Context context) {
		super(context, R.style.NewDialog);
	}

	public void showProgress(Context ctx, CharSequence title, CharSequence message, boolean indeterminate, boolean cancelable, DialogInterface.OnCancelListener oncancellistener) {
	    setTitle(title);
	    setCancelable(cancelable);
	    setOnCancelListener(oncancellistener);
	    ProgressBar view=new ProgressBar(ctx);
	    // Wrap-content on both axes keeps the dialog sized to the spinner.
	    setContentView(view,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));
	    show();
	}
}
