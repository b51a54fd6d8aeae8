// Stand-in for the Titanium SDK; it runs no JavaScript.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/**
 * Hands itself to the application's verifyCustomModules when created.
 */
public class TiRootActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
