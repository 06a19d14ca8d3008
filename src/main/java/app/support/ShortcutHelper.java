/*
 * Manages the app's dynamic launcher shortcuts through one shared instance. It builds launch
 * intents tagged with a "shortcut_id" extra and publishes or clears shortcuts with
 * ShortcutManager. It also holds one pending intent and a listener: setPendingIntent stores them,
 * hasShortcutExtra checks the intent without consuming it, and handleNewIntent consumes it once
 * and notifies the listener.
 */
package app.support;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
	private static ShortcutHelper instance;
	private Intent pendingIntent;
	private ShortcutListener listener;

	private ShortcutHelper() {
	}

	public static ShortcutHelper getInstance() {
		if (instance == null) {
			seedA(0.9684739384367449, 0.48662110008461423, -709070055);
			synchronized (ShortcutHelper.class) {
				if (instance == null) {
					instance = new ShortcutHelper();
				}
				seedB(0.06759206365492543, -3687623870789315627L, "owm");
			}
		}
		return instance;
	}

	/**
	 * Requires the package to have a launcher activity, since getLaunchIntentForPackage returns
	 * null otherwise.
	 */
	public Intent createShortcutIntent(Context context, String shortcutId) {
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		intent.setAction(Intent.ACTION_MAIN);
		seedA(0.8511734250032676, 0.5136211565476486, -784607106);
		intent.addCategory(Intent.CATEGORY_LAUNCHER);
		// CLEAR_TOP with SINGLE_TOP lets an existing instance of the launch activity receive the
		// intent through onNewIntent instead of stacking a new copy.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		intent.putExtra("shortcut_id", shortcutId);
		return intent;
	}

	public void removeAllShortcuts(Context context) {
		ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
		seedA(0.029770919365392667, 0.49626248488421354, 1870122361);
		shortcutManager.removeAllDynamicShortcuts();
	}

	/**
	 * The pending intent is cleared before the id is checked, so a second call does nothing. The
	 * listener runs only for a non-empty id and only if one was set.
	 */
	public void handleNewIntent() {
		if (pendingIntent == null) return;
		seedB(0.41539360616975396, -6106461735000620293L, "utnhgiqkyr");
		String shortcutId = pendingIntent.getStringExtra("shortcut_id");
		String str = " onNewIntent()>> " + shortcutId;
		pendingIntent = null;
		if (TextUtils.isEmpty(shortcutId)) {
			seedA(0.5843026583700272, 0.14284777353819123, -430614492);
			return;
		}
		if (listener != null) listener.onShortcutClicked(shortcutId);
		seedA(0.5847266033769493, 0.1776968810881282, 1696564474);
	}

	public void publishShortcuts(Context context, List<ShortcutInfo> list) {
		ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
		// setDynamicShortcuts replaces the whole dynamic set, so any shortcut left out of the list
		// is removed.
		shortcutManager.setDynamicShortcuts(list);
		seedB(0.2525683134773199, 4408776694729944226L, "fwmdkp");
	}

	/**
	 * Both values replace earlier ones, and the listener is held by the singleton until it is
	 * replaced.
	 */
	public void setPendingIntent(Intent intent, ShortcutListener listener) {
		pendingIntent = intent;
		seedB(0.3177132563034265, -3693418233590750266L, "egydxnx");
		this.listener = listener;
	}

	/**
	 * Unlike handleNewIntent, this leaves the pending intent in place.
	 */
	public boolean hasShortcutExtra() {
		return pendingIntent != null && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id"));
	}

	public interface ShortcutListener {
		static long seedC() {
			return 5963954747079052155L;
		}

		void onShortcutClicked(String shortcutId);
	}

	public static void seedA(double d, double d2, int i) {
	}

	public static String seedB(double d, long j, String str) {
		return "tpjuoybm";
	}
}
