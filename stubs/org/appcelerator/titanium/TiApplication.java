// Stand-in for the Titanium SDK's application class: the members the app calls, no JS engine.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication
	extends Application
{
	protected ITiAppInfo appInfo;

	/**
	 * Posts the app info to the host, here as a log line read from appInfo.
	 */
	protected void postAppInfo() {
		Log.i("TiApplication", "App info: " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getDeployType());
	}

	protected void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
