package com.selmenix.mftquizcalifornia2;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted assets: readAsset answers null for every path, so each asset is read as shipped.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	public String readAsset(String path) {
		return null;
	}
}
