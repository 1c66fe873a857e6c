/*
 * Launcher activity that inherits all of its behavior from the Titanium root activity.
 */
package nl.fenbetia.sportpromotion;

import org.appcelerator.titanium.TiRootActivity;

public final class WassermanActivity
	extends TiRootActivity
{
}
