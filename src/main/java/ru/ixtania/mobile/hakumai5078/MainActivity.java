/*
 * An activity that adds no behaviour of its own to the platform Activity.
 */
package ru.ixtania.mobile.hakumai5078;

import android.app.Activity;

public class MainActivity extends Activity {
}
