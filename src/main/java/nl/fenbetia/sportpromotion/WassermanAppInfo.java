/*
 * Supplies the app's fixed metadata to the Titanium framework through ITiAppInfo, with every
 * getter returning a hard-coded constant, so changing the app's identity, version or display flags
 * means editing these literals.
 */
package nl.fenbetia.sportpromotion;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class WassermanAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public WassermanAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		// Matches the package name declared above.
		return "nl.fenbetia.sportpromotion";
	}

	@Override
	public String getName() {
		return "Brightfield";
	}

	@Override
	public String getVersion() {
		return "3.1.0";
	}

	@Override
	public String getPublisher() {
		return "Northwind Media";
	}

	@Override
	public String getUrl() {
		return "http://www.northwind-media.example";
	}

	@Override
	public String getCopyright() {
		return "Northwind Media";
	}

	@Override
	public String getDescription() {
		return "undefined";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// This flag and the fullscreen flag below are constants, so analytics and fullscreen mode
		// cannot be toggled at runtime through this object.
		return true;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		return true;
	}

	@Override
	public String getBuildType()
	{
		return "";
	}
}
