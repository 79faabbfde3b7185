/*
 * Each construction overwrites the static field, leaving the latest instance reachable.
 */
package net.galtaza.gdmr;

import android.app.Activity;

public class MainActivity extends Activity {
	public static MainActivity instance;

	public MainActivity() {
		instance = this;
	}
}
