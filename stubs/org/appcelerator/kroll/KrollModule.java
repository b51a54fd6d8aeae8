// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

/**
 * Takes custom module info and registers nothing.
 */
public class KrollModule {

	public static void addCustomModuleInfo(KrollModuleInfo info) {
	}
}
