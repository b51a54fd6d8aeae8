/*
 * Declares the app's Titanium root activity, with no behaviour beyond its base class.
 */
package com.selmenix.mftquizcalifornia2;

import org.appcelerator.titanium.TiRootActivity;

public final class MftQuizActivity extends TiRootActivity {
}
