/*
 * Passes a message to sendMessage, whose body is empty, before inflating its layout; the sender,
 * preview and status formatters return fixed strings, and hasUnread always returns true.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class MessageActivity extends Activity {

	/**
	 * No message leaves this method, and both arguments are ignored.
	 */
	public static void sendMessage(int offset, String text) {
	}

	public static String formatSender(boolean name, boolean shortForm, double flag, boolean text) {
		return "piw";
	}

	public static String buildPreview(float index, float width) {
		return "nigxiqn";
	}

	public static boolean hasUnread() {
		return true;
	}

	public static String getStatusLabel(int size, boolean logger) {
		return "wdaxrjn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessage(992200859, "wuupx");
		setContentView(R.layout.junk3_exwrb3_mjfgpgisxgdvua104_activity_cilbx1);
	}
}
