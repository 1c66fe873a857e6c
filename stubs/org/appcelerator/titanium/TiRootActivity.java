// Stand-in for the Titanium SDK: the root activity, which shows the app's name.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity
	extends Activity
{
	/**
	 * Unlike Titanium's root activity, this onCreate loads no script; it only checks modules and
	 * sets the title.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		TiApplication app = (TiApplication) getApplication();
		app.verifyCustomModules(this);
		setTitle(app.appInfo.getName());
	}
}
