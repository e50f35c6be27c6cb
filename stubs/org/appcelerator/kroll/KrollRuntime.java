// Stand-in for the Titanium SDK's Kroll runtime: init keeps the runtime; no script runs.
package org.appcelerator.kroll;

import android.content.Context;

public class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}
}
