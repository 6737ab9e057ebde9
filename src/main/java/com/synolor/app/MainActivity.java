/*
 * An activity with no overrides, so all of its lifecycle behavior comes from Activity.
 */
package com.synolor.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
