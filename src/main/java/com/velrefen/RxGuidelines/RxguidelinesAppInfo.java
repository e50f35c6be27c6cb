/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a literal, so changing the app's identity, version or flags means editing
 * these values. The application instance creates it once during startup.
 */
package com.velrefen.RxGuidelines;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class RxguidelinesAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public RxguidelinesAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() { 
		return "production"; 
	}

	@Override
	public String getId() { 
		return "com.velrefen.RxGuidelines"; 
	}

	@Override
	public String getName() { 
		return "RxGuidelines"; 
	}

	@Override
	public String getVersion() { 
		return "4.1.2"; 
	}

	@Override
	public String getPublisher() { 
		return "AcmeCo"; 
	}

	@Override
	public String getUrl() { 
		return "http://www.app-site.example"; 
	}

	@Override
	public String getCopyright() { 
		return "2018 by AcmeCo"; 
	}

	@Override
	public String getDescription() { 
		return "RxGudielines"; 
	}

	@Override
	public String getIcon() { 
		return "appicon.png"; 
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Returning true reports analytics as enabled whenever the runtime asks.
		return true; 
	}

	@Override
	public String getGUID() { 
		return "00000000-0000-0000-0000-000000000000"; 
	}

	@Override
	public boolean isFullscreen() {
		// Returning false tells the runtime the app does not start in fullscreen.
		return false; 
	}
	
	@Override
	public String getBuildType() {
		return "";
	}
}
