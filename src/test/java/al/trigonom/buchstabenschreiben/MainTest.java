/*
 * Runs under Robolectric to check that the package's launcher intent targets Main and that the
 * started activity shows the app_name string as its title.
 */
package al.trigonom.buchstabenschreiben;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest{

	@Test
	public void launcherStartsMainUnderAppName(){
		Intent intent=RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("al.trigonom.buchstabenschreiben");
		// A package without a launcher activity yields a null intent, so this fails with a
		// NullPointerException rather than an assertion error.
		assertEquals(Main.class.getName(),intent.getComponent().getClassName());
		Main main=Robolectric.buildActivity(Main.class,intent).setup().get();
		assertEquals("Buchstabenschreiben",main.getString(R.string.app_name));
		assertEquals(main.getString(R.string.app_name),main.getTitle().toString());
	}
}
