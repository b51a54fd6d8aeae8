// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

/**
 * The app metadata that TiApplication publishes.
 */
public interface ITiAppInfo {
	String getName();
	String getVersion();
}
