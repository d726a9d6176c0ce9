/*
 * Activity that only forwards onCreate to its superclass and sets no layout.
 */
package in.lanvolin.LibUtilsAndroid;

import android.app.Activity;
import android.os.Bundle;

public class AdISActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
