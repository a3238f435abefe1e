package com.lorvetec.logitech;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset crypt of this app; it holds no asset and decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
