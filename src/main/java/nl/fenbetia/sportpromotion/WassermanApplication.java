/*
 * Starts the Titanium application process: after the base setup it installs the app metadata, an
 * asset crypt handler and the V8 JavaScript runtime, then runs the framework's post-create step.
 */
package nl.fenbetia.sportpromotion;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class WassermanApplication
	extends TiApplication
{
	private static final String TAG = "WassermanApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		// Assigned before postAppInfo so that call sees this app's metadata.
		appInfo = new WassermanAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		KrollRuntime.init(this, new V8Runtime());

		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
