/*
 * Boots the Titanium application: it publishes app metadata, installs asset decryption, builds a
 * V8 runtime with three bundled native modules bound by class name, then initializes the Kroll
 * runtime and records module details. The steps run in a fixed order inside onCreate, and a
 * failure binding any module aborts startup.
 */
package com.velrefen.RxGuidelines;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class RxguidelinesApplication
	extends TiApplication
{
	private static final String TAG = "RxguidelinesApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		
		// The metadata object must exist before postAppInfo runs, since that call publishes it.
		appInfo = new RxguidelinesAppInfo(this);
		postAppInfo();

		// Installed before the runtime is created so it is already in place when any script asset
		// is read.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();

		// try to bind script module
		try {
			// The bootstrap class is looked up by name at runtime, so a missing class raises
			// ClassNotFoundException here and lands in the catch below.
			runtime.addExternalModule("hyperloop", (Class) Class.forName("hyperloop.HyperloopBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: hyperloop.HyperloopBootstrap");
			// onCreate cannot declare checked exceptions, so anything not already a
			// RuntimeException is wrapped; the throw stops startup before any later module is
			// bound.
			throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
		}
		// try to bind script module
		try {
			runtime.addExternalModule("ti.goosh", (Class) Class.forName("ti.goosh.TiGooshBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.goosh.TiGooshBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
		}
		// try to bind script module
		try {
			runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.playservices.PlayServicesBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
		}
		// Runs only after all external modules are added, so the runtime starts with every binding
		// in place.
		KrollRuntime.init(this, runtime);

		// Follows runtime initialization, completing the base class's startup after the runtime
		// exists.
		postOnCreate();
		
		// Register info for each bundled third party module
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("hyperloop-android", "hyperloop", "bdaca69f-b316-4ce6-9065-7a61e1dafa39", "3.1.4", "hyperloop-android", "Appcelerator", "Appcelerator Commercial License", "Copyright (c) 2017 Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti.goosh", "ti.goosh", "5ad17cbc-1fed-4f20-8f27-6d1baa49ea9f", "4.2.0", "ti.goosh", "Jane Doe", "MIT", "Copyright (c) 2016 by Caffeina"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
		
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
