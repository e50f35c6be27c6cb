/*
 * Serves as the app's launch activity, inheriting all behavior from Titanium's root activity.
 */
package com.velrefen.RxGuidelines;

import org.appcelerator.titanium.TiRootActivity;

public final class RxguidelinesActivity
	extends TiRootActivity
{
}
