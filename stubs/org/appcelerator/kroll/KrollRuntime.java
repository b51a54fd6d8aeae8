// Stand-in for the Titanium SDK; there is no JavaScript engine.
package org.appcelerator.kroll;

import android.content.Context;

/**
 * Base of the runtimes; init starts nothing.
 */
public abstract class KrollRuntime {

	public static void init(Context context, KrollRuntime runtime) {
	}
}
