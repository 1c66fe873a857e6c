/*
 * Checks that WassermanActivity, once created, started and resumed through Robolectric's setup(),
 * shows "Brightfield" as its window title.
 */
package nl.fenbetia.sportpromotion;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WassermanActivityTest
{
	@Test
	public void launchShowsAppName()
	{
		assertEquals("Brightfield", Robolectric.buildActivity(WassermanActivity.class).setup().get().getTitle());
	}
}
