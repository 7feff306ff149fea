/*
 * An Activity subclass that adds nothing, so it keeps all base Activity behavior.
 */
package com.alviza.hamalsepedaesh;

import android.app.Activity;

public class CategoryActivity extends Activity {
}
