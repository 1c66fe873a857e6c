package nl.fenbetia.sportpromotion;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * No asset of this build is stored encrypted, so there is nothing to decrypt.
 */
public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
}
