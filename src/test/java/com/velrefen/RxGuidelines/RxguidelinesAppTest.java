/*
 * Robolectric tests that launch the app's activity and parse the source manifest, checking the
 * application class, an info log under the TiApplication tag, and the push permission's name.
 */
package com.velrefen.RxGuidelines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.nio.file.Paths;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RxguidelinesAppTest
{
	@Test
	public void launchStartsTheAppAndPostsItsOwnInfo() {
		RxguidelinesActivity activity = Robolectric.setupActivity(RxguidelinesActivity.class);
		assertTrue(activity.getApplication() instanceof RxguidelinesApplication);
		// The stub's postAppInfo joins name, version and deploy type with spaces, so this expects
		// RxGuidelines, 4.1.2 and production, logged at INFO level.
		assertTrue(ShadowLog.getLogsForTag("TiApplication").stream()
			.anyMatch(log -> log.type == Log.INFO && log.msg.equals("App info: RxGuidelines 4.1.2 production")));
	}

	@Test
	public void manifestDeclaresThePushPermissionBothConstantsName() {
		AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
		// Exactly one permission may be declared; any extra one fails.
		assertEquals(Collections.singleton(Manifest.permission.C2D_MESSAGE), manifest.getPermissions().keySet());
		// The app's Manifest and the ui module's Manifest must give the same permission string.
		assertEquals(Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
		// The app must also request the permission it declares.
		assertTrue(manifest.getUsedPermissions().contains(Manifest.permission.C2D_MESSAGE));
	}
}
