/*
 * Static helpers that each build an Intent and start it from the passed Context: another activity
 * with replaced extras, plain-text sharing through a chooser, a store listing or publisher search,
 * or a mail draft. Integer parameters are string resource ids read with getString.
 */
package com.custom.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class Utils {

	public static Context context;

	public static void showNextList(Context c, Bundle extras, Class<?> activity){
		c.startActivity(new Intent(c, activity).replaceExtras(extras));
	}
	public static void ShareText(String text, Context c, int title){
		Intent i = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
		c.startActivity(Intent.createChooser(i, c.getString(title)));
	}
	public static void rateOurApp(Context c){
		// The package name comes from the Context, so this opens the running app's own listing.
		c.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + c.getPackageName())));
	}
	public static void showFeedBack(Context c, int subject, int email){
		Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + c.getString(email)));
		c.startActivity(i.putExtra(Intent.EXTRA_SUBJECT, c.getString(subject)));
	}
	public static void showOurWork(Context c, int publisher){
		c.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + c.getString(publisher))));
	}
}
