/*
 * Boots the app when the process creates it. It posts the metadata first, then installs asset
 * decryption and starts a V8 runtime with the in-app billing module registered. Finally it sets
 * the stylesheet before postOnCreate and records the billing module's descriptive info.
 */
package com.selmenix.mftquizcalifornia2;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.inappbilling.InappbillingBootstrap;

public final class MftQuizApplication extends TiApplication {

	private static final String TAG = "MftQuizApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new MftQuizAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		// Binds the ti.inappbilling id to its bootstrap class before init, so the runtime can load
		// that module for scripts.
		v8Runtime.addExternalModule("ti.inappbilling", InappbillingBootstrap.class);
		KrollRuntime.init(this, v8Runtime);

		stylesheet = new ApplicationStylesheet();
		postOnCreate();
		// modules
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("inappbilling", "ti.inappbilling", "3bdb4cb3-765b-41cc-8268-d8deb35ece07", "3.0.1", "In-App Billing Module","Billing Module Authors", "Apache License, Version 2.0", "Copyright (c) 2010-2014 by Appcelerator,  Inc."));
	}

	/**
	 * Left empty, so no custom module check runs when the root activity starts.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {

	}

}
