// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.util;

/**
 * Takes the app's asset handler; nothing reads assets here.
 */
public class KrollAssetHelper {

	/**
	 * Reads an asset; null when the handler holds no such asset.
	 */
	public interface AssetCrypt {
		String readAsset(String path);
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt) {
	}
}
