// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	/**
	 * Ignores its argument here; Titanium keeps it for reading assets.
	 */
	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
	}
}
