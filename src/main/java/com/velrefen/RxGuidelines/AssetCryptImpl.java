package com.velrefen.RxGuidelines;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's encrypted assets are not part of this source, so this crypt holds none and decodes nothing.
 */
public class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
}
