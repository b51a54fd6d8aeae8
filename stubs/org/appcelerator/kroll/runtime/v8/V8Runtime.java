// Stand-in for the Titanium SDK; there is no JavaScript engine.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Takes external modules and loads none.
 */
public class V8Runtime extends KrollRuntime {

	public void addExternalModule(String libName, Class<?> moduleClass) {
	}
}
